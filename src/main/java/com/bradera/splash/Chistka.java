/*
 * Activity that, when created, starts Airpush, shows the main layout and loads Leadbolt ads. It
 * loads a banner chosen by screen width once layout has run, plus notification and icon ads, which
 * are loaded right away. rate() opens the app's store listing.
 */
package com.bradera.splash;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import com.Leadbolt.AdController;
import com.airpush.android.Airpush;

public class Chistka extends Activity {
	/**
	 * Assigned only inside the posted runnable, so it stays null until the layout has been laid
	 * out.
	 */
	private AdController myController;

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Initiates Airpush
		new Airpush(getApplicationContext(), "YOUR_AIRPUSH_APP_ID",
				"YOUR_AIRPUSH_API_KEY", false, true, true);

		setContentView(R.layout.main);

		LinearLayout layoutX = (LinearLayout) findViewById(R.id.layoutX);

		// Posting to the layout delays the banner until the view is attached, so the window
		// manager can report real display metrics.
		layoutX.post(new Runnable() {

			@Override
			public void run() {
				DisplayMetrics dm = new DisplayMetrics();
				getWindowManager().getDefaultDisplay()
						.getMetrics(dm);

				String ad;

				// Wider screens get the wide banner
				if (dm.widthPixels >= 468) {
					// For example, a 480 px wide display gets this ID, while a 320 px one falls to
					// the standard banner.
					ad = "YOUR_LEADBOLT_WIDE_BANNER_ID";
				} else {
					ad = "YOUR_LEADBOLT_BANNER_ID";
				}

				// Built with the activity itself rather than the application context, unlike the
				// two ads below.
				myController = new AdController(Chistka.this, ad);

				myController.loadAd();

			}
		});

		AdController myController2 = new AdController(getApplicationContext(),
				"YOUR_LEADBOLT_NOTIFICATION_ID");
		myController2.setAsynchTask(true);
		myController2.loadNotification();

		AdController myController3 = new AdController(getApplicationContext(),
				"YOUR_LEADBOLT_ICON_ID");
		myController3.setAsynchTask(true);
		myController3.loadIcon();

	}

	/**
	 * Takes a View so it fits as an android:onClick handler.
	 */
	public void rate(View view) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		// A market: URI is opened by the store app; if nothing handles it, startActivity throws
		// ActivityNotFoundException.
		intent.setData(Uri.parse("market://details?id=com.bradera.splash"));
		startActivity(intent);
	}
}
