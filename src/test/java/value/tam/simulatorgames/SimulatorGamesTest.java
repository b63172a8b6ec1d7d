/*
 * Robolectric test that runs the SimulatorGames activity through setup and checks its WebView
 * loaded the bundled asset page.
 */
package value.tam.simulatorgames;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimulatorGamesTest
{
	@Test
	public void startLoadsLaunchUrl() {
		// The lookup expects the WebView under id 100; a different id returns null.
		WebView webView = buildActivity(SimulatorGames.class).setup().get().findViewById(100);
		// The shadow records the requested URL without rendering it.
		assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
	}
}
