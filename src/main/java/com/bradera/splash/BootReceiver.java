/*
 * Starts the Airpush SDK each time this receiver gets a broadcast, as long as the device's API
 * level is above 3.
 */
package com.bradera.splash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver {

	public void onReceive(Context context, Intent intent) {
		// Build.VERSION.SDK holds the API level as a string, so it is parsed first; devices at
		// level 3 or lower skip the SDK start.
		if (Integer.parseInt(Build.VERSION.SDK) > 3) {
			new Airpush(context, "YOUR_AIRPUSH_APP_ID", "YOUR_AIRPUSH_API_KEY", false, true,
					true);
		}
	}
}
