// Stand-in for AndEngine.
package org.anddev.andengine.entity.scene;

import java.util.ArrayList;
import java.util.List;

public class Scene {
	private final Layer[] mLayers;

	public Scene(int layerCount) {
		mLayers = new Layer[layerCount];
		for (int i = 0; i < layerCount; i++) {
			mLayers[i] = new Layer();
		}
	}

	public Layer getLayer(int index) {
		return mLayers[index];
	}

	public static class Layer {
		public final List<Object> entities = new ArrayList<Object>();

		/**
		 * Only records it; AndEngine's layers also draw it.
		 */
		public void addEntity(Object entity) {
			entities.add(entity);
		}
	}
}
