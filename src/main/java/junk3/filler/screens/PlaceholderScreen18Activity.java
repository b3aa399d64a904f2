/*
 * Activity that passes fixed arguments to a static view-setup helper, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PlaceholderScreen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PlaceholderScreen18Activity.configureView(false, (float)0.34705764, 1952249761,-1133050240);
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_ubomfgrql18);
	}


	public static void clearCache() {
	}


	/**
	 * The body is empty, so the visibility, alpha, width and height passed in reach no view.
	 */
	public static void configureView(boolean visible, float alpha, int width, int height) {
	}


	public static void logEvent(String name, double value, int count) {
	}

}
