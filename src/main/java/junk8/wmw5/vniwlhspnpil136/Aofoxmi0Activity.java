/*
 * Shows one screen inflated from a layout resource. Each static helper ignores its arguments and
 * either returns a fixed literal or does nothing, so the call in onCreate leaves no state behind.
 */
package junk8.wmw5.vniwlhspnpil136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aofoxmi0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is discarded, and the key has no effect on the screen.
		getLabel(3808604080714433603l);
		setContentView(R.layout.junk8_wmw5_vniwlhspnpil136_activity_aofoxmi0);
	}

	public static long computeKey(int count, int offset, int limit, String value) { long result = 1313920003783839422l; return (result);}
	public static void reset(long key) { {} }
	public static String getLabel(long key) { String result = "wewew"; return (result);}
	public static boolean isActive() { return false; }
	public static long getTimestamp() { long result = 2057730020937061284l; return (result);}
}
