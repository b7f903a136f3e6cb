// Stand-in for AndEngine: checks that each asset opens.
package org.anddev.andengine.opengl.texture.region;

import java.io.IOException;

import android.content.Context;

import org.anddev.andengine.opengl.texture.Texture;

public class TextureRegionFactory {

	public static TextureRegion createFromAsset(Texture texture, Context context,
			String path, int x, int y) {
		open(context, path);
		return new TextureRegion();
	}

	public static TiledTextureRegion createTiledFromAsset(Texture texture, Context context,
			String path, int x, int y, int columns, int rows) {
		open(context, path);
		return new TiledTextureRegion(columns * rows);
	}

	/**
	 * Opens and closes only; AndEngine loads the asset into the texture.
	 */
	private static void open(Context context, String path) {
		try {
			context.getAssets().open(path).close();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
