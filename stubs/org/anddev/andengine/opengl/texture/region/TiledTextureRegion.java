// Stand-in for AndEngine.
package org.anddev.andengine.opengl.texture.region;

public class TiledTextureRegion {
	public final int tileCount;

	public TiledTextureRegion(int tileCount) {
		this.tileCount = tileCount;
	}
}
