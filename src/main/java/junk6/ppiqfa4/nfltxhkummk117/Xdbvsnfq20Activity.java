/*
 * Sets its layout, then calls measureDelay and discards the returned double. All three static
 * helpers return literals and read no fields or views, so calling one after setContentView changes
 * nothing on screen.
 */
package junk6.ppiqfa4.nfltxhkummk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xdbvsnfq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ppiqfa4_nfltxhkummk117_activity_xdbvsnfq20);
		measureDelay();
	}

	public static double measureDelay() {
		return 0.21447439399482726;
	}

	public static String makeCaption(float amount, double delta) {
		return "gwxafg";
	}

	public static boolean isEnabled() {
		return false;
	}
}
