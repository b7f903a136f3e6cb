// Stand-in for AndEngine: loads the engine, resources and scene on create.
package org.anddev.andengine.extension.ui.livewallpaper;

import android.service.wallpaper.WallpaperService;

import org.anddev.andengine.entity.scene.Scene;

public abstract class BaseLiveWallpaperService extends WallpaperService {
	private org.anddev.andengine.engine.Engine mEngine;

	public abstract org.anddev.andengine.engine.Engine onLoadEngine();

	public abstract void onLoadResources();

	public abstract Scene onLoadScene();

	public abstract void onLoadComplete();

	@Override
	public void onCreate() {
		super.onCreate();
		mEngine = onLoadEngine();
		onLoadResources();
		mEngine.scene = onLoadScene();
		onLoadComplete();
	}

	public org.anddev.andengine.engine.Engine getEngine() {
		return mEngine;
	}

	/**
	 * Returns a bare WallpaperService engine that draws nothing, unlike AndEngine's GL rendering
	 * engine.
	 */
	@Override
	public Engine onCreateEngine() {
		return new Engine();
	}
}
