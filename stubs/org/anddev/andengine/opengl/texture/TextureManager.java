// Stand-in for AndEngine.
package org.anddev.andengine.opengl.texture;

import java.util.ArrayList;
import java.util.List;

public class TextureManager {
	public final List<Texture> textures = new ArrayList<Texture>();

	/**
	 * Records only; AndEngine uploads it.
	 */
	public void loadTexture(Texture texture) {
		textures.add(texture);
	}
}
