// Stand-in for AndEngine: draws nothing.
package org.anddev.andengine.engine;

import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.opengl.texture.TextureManager;

public class Engine {
	private final TextureManager mTextureManager = new TextureManager();
	public Scene scene;

	/**
	 * Ignores options; AndEngine's Engine uses them.
	 */
	public Engine(EngineOptions options) {
	}

	public TextureManager getTextureManager() {
		return mTextureManager;
	}
}
