// Stand-in for AndEngine.
package org.anddev.andengine.engine.options;

public class EngineOptions {
	/**
	 * Empty, unlike AndEngine's LANDSCAPE and PORTRAIT.
	 */
	public enum ScreenOrientation {
	}

	public EngineOptions(boolean fullscreen, ScreenOrientation orientation,
			Object resolutionPolicy, Object camera) {
	}
}
