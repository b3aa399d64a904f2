/*
 * Calls sendPulse before inflating its layout in onCreate; both static helpers have empty bodies,
 * so neither the call nor any argument, such as the negative level used here, affects what the
 * activity shows.
 */
package junk6.ppiqfa4.nfltxhkummk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xqappnyw33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendPulse(-1466419604, 0.3101073976439598);
		setContentView(R.layout.junk6_ppiqfa4_nfltxhkummk117_activity_xqappnyw33);
	}

	public static void sendPulse(int level, double ratio) {
	}

	public static void logEvent(String name, String source, boolean enabled, double ratio) {
	}
}
