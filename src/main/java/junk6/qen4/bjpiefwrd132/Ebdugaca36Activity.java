/*
 * Inflates its layout, then calls imageRatio and discards the double it returns. isLoaded returns
 * true for every seedValue and is not called from onCreate.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ebdugaca36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_ebdugaca36);
		imageRatio();
	}

	public static double imageRatio() {
		return 0.07919703953961887;
	}

	public static boolean isLoaded(long seedValue) {
		return true;
	}
}
