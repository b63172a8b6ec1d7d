/*
 * Starts the Cordova app, loading its launch page into the web view.
 */
package value.tam.simulatorgames;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class SimulatorGames extends CordovaActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs after super.onCreate, which sets launchUrl from the app's config.
		loadUrl(launchUrl);
	}
}
