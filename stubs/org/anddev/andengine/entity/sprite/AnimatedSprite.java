// Stand-in for AndEngine.
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class AnimatedSprite {
	public final TiledTextureRegion region;
	public long frameDuration;

	public AnimatedSprite(float x, float y, TiledTextureRegion region) {
		this.region = region;
	}

	/**
	 * Stores only; AndEngine starts animating.
	 */
	public void animate(long frameDuration) {
		this.frameDuration = frameDuration;
	}
}
