/*
 * Robolectric tests that drive the app's launcher activity, boot receiver and live wallpaper
 * service against the logging and recording library stubs, then check what those stubs left
 * behind. Ad requests are verified through the log messages the stubs write, so assertLogged first
 * drains the main looper to let broadcasts and posted tasks run. launch finds the launcher
 * activity through the package's own launch intent instead of naming a class, and setup takes it
 * through to the resumed, visible state. The wallpaper test finds its service through the
 * wallpaper intent filter and reads back the textures and scene the stub engine stores.
 */
package com.bradera.splash;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.widget.TextView;

import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context context = RuntimeEnvironment.getApplication();

	private void assertLogged(String... lines) {
		shadowOf(Looper.getMainLooper()).idle();
		// containsAll ignores order and extra entries, so other log output or repeated requests do
		// not fail the check.
		assertTrue(ShadowLog.getLogs().stream().map(l -> l.msg).toList().containsAll(List.of(lines)));
	}

	private Activity launch() throws Exception {
		Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.bradera.splash");
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class), intent).setup().get();
	}

	@Test
	public void launcher() throws Exception {
		Activity activity = launch();
		assertLogged("start YOUR_AIRPUSH_APP_ID", "loadAd YOUR_LEADBOLT_BANNER_ID",
				"loadNotification YOUR_LEADBOLT_NOTIFICATION_ID", "loadIcon YOUR_LEADBOLT_ICON_ID");
		assertEquals(context.getString(R.string.Thanks),
				((TextView) activity.findViewById(R.id.textView1)).getText().toString());
		activity.findViewById(R.id.ButtonRate).performClick();
		Intent rate = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=com.bradera.splash", rate.getDataString());
	}

	@Test
	@Config(qualifiers = "w480dp")
	public void wideBanner() throws Exception {
		launch();
		assertLogged("loadAd YOUR_LEADBOLT_WIDE_BANNER_ID");
	}

	@Test
	public void boot() {
		context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		assertLogged("start YOUR_AIRPUSH_APP_ID", "loadNotification YOUR_LEADBOLT_NOTIFICATION_ID");
	}

	@Test
	public void wallpaper() throws Exception {
		String name = context.getPackageManager().queryIntentServices(
				new Intent(WallpaperService.SERVICE_INTERFACE), 0).get(0).serviceInfo.name;
		var engine = Robolectric.buildService(Class.forName(name).asSubclass(LiveWallpaperService.class))
				.create().get().getEngine();
		assertEquals(2, engine.getTextureManager().textures.size());
		AnimatedSprite sprite = (AnimatedSprite) engine.scene.getLayer(0).entities.get(1);
		// The stub factory sets tileCount to columns times rows, so 4 matches a 2x2 or a 4x1 grid.
		assertEquals(4, sprite.region.tileCount);
		assertEquals(10000, sprite.frameDuration);
	}
}
