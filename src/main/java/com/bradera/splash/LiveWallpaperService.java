/*
 * Live wallpaper built on AndEngine. It draws a fixed 480x800 camera view stretched across the
 * screen. Two asset images are loaded into textures: a static background and a 2x2 sprite sheet.
 * These are placed in a one-layer scene where the sheet cycles as an animation. The regions fon
 * and anime must be created in onLoadResources before onLoadScene reads them.
 */
package com.bradera.splash;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.anddev.andengine.entity.particle.modifier.VelocityInitializer;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class LiveWallpaperService extends BaseLiveWallpaperService {
	private Texture mTexture;
	private TextureRegion fon;
	private static final int CAMERA_WIDTH = 480;
	private static final int CAMERA_HEIGHT = 800;
	private AnimatedSprite mAnimatedSprite;
	private TiledTextureRegion anime;
	private Texture mTexture2;
	private VelocityInitializer mVelocityInitializer;
	private EngineOptions.ScreenOrientation mScreenOrientation;

	public org.anddev.andengine.engine.Engine onLoadEngine() {
		// The true flag requests full screen; FillResolutionPolicy stretches the 480x800 camera to
		// the whole surface without keeping its aspect ratio.
		return new org.anddev.andengine.engine.Engine(new EngineOptions(true, mScreenOrientation,
				new FillResolutionPolicy(),
				new Camera(0, 0,
						CAMERA_WIDTH, CAMERA_HEIGHT)));
	}

	public void onLoadResources() {
		// Power-of-two size that must hold fon.png placed at its top-left corner.
		mTexture = new Texture(1024,
				1024);
		mTexture2 = new Texture(2048, 2048);
		// Cuts the sheet into 2 columns by 2 rows, giving 4 frames, each a quarter of the image.
		anime = TextureRegionFactory
				.createTiledFromAsset(mTexture2, this, "gfx/cadrs.png", 0, 0,
						2, 2);
		fon = TextureRegionFactory
				.createFromAsset(mTexture, this, "gfx/fon.png", 0, 0);
		// The textures must be loaded with the manager before their regions can be drawn.
		getEngine().getTextureManager().loadTexture(mTexture2);
		getEngine().getTextureManager().loadTexture(mTexture);
	}

	@Override
	public void onLoadComplete() {
	}

	public Scene onLoadScene() {
		Scene s = new Scene(1);
		// Added before the animated sprite, so the background is drawn underneath it.
		s.getLayer(0).addEntity(new Sprite(0, 0, fon));

		mAnimatedSprite = new AnimatedSprite(0, 0, anime);
		// The argument is each frame's duration in milliseconds: 4 frames at 10 s each make a 40 s
		// loop.
		mAnimatedSprite.animate(10000);

		s.getLayer(0).addEntity(mAnimatedSprite);

		return s;
	}
}
