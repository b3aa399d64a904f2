/*
 * Screen activity that inflates its layout first, then builds a caption string from a fixed size
 * and delta through a static helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fsuurdrd11Activity extends Activity {

	/**
	 * Returns one fixed int whatever size, padding, scale or title are, so a null title causes no
	 * failure.
	 */
	public static int countItems(int size, int padding, float scale, String title) {
		return -885420615;
	}

	public static String buildCaption(float size, double delta) {
		return "mctoit";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_fsuurdrd11);
		String caption = buildCaption(0.6379752F, 0.8224602241752658);
	}
}
