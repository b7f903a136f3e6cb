// Stand-in for AndEngine.
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class Sprite {

	/**
	 * Ignores arguments; AndEngine's Sprite keeps them.
	 */
	public Sprite(float x, float y, TextureRegion region) {
	}
}
