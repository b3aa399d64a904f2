/*
 * Shows one layout screen. Its static helpers return constants whatever they are given. onCreate
 * calls getMaxCount, throws away the negative int it returns, and then inflates the layout
 * resource.
 */
package junk4.oifund0.oafcwevokk206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Myyocp2Activity extends Activity {

	public static boolean isVisible() {
		return true;
	}

	public static long getDelayMillis() {
		return 2702293544178160614L;
	}

	public static boolean isCompact(float ratio, double scale) {
		return true;
	}

	public static int getMaxCount() {
		return -410534490;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxCount();
		setContentView(R.layout.junk4_oifund0_oafcwevokk206_activity_myyocp2);
	}
}
