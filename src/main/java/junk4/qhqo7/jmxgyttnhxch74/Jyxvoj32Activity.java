/*
 * An Activity whose onCreate calls loadStamp with fixed arguments and then sets its layout.
 * rankItems and loadStamp return constants regardless of input, and emitSignal has an empty body.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jyxvoj32Activity extends Activity {

	public static int rankItems(float g, double l, long r, String t) {
		return -8711385;
	}

	public static long loadStamp(boolean r, String p) {
		return 4867943449726278845L;
	}

	public static void emitSignal(double b, String p, long f) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// loadStamp
		loadStamp(true, "ueqshply");

		setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_jyxvoj32);
	}

}
