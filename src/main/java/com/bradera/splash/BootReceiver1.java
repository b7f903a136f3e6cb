/*
 * Asks the Leadbolt SDK to load a notification ad for a fixed placement ID each time this receiver
 * gets a broadcast.
 */
package com.bradera.splash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.Leadbolt.AdController;

public class BootReceiver1 extends BroadcastReceiver {

	@Override
	public void onReceive(final Context context, Intent intent) {
		// Uses the receiver's own context, since a receiver has no activity to attach to.
		AdController mycontroller = new AdController(context, "YOUR_LEADBOLT_NOTIFICATION_ID");
		mycontroller.loadNotification();
	}
}
