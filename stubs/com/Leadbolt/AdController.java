// Stand-in for the Leadbolt ad SDK: logs each request.
package com.Leadbolt;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String mId;

	public AdController(Context context, String id) {
		mId = id;
	}

	public void setAsynchTask(boolean asynch) {
	}

	public void loadAd() {
		Log.i("Leadbolt", "loadAd " + mId);
	}

	public void loadNotification() {
		Log.i("Leadbolt", "loadNotification " + mId);
	}

	public void loadIcon() {
		Log.i("Leadbolt", "loadIcon " + mId);
	}
}
