/*
 * Inflates its layout and then calls makeSuffix. Both static helpers return fixed values and read
 * none of their arguments.
 */
package junk9.lbl9.fqdnoylyf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qxuhffsud8Activity extends Activity {
	public static String makeSuffix(boolean flag) {
		return "bktlsgh";
	}

	public static float readGain(long stamp, String name, double low, double high) {
		return 0.4130329F;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lbl9_fqdnoylyf176_activity_qxuhffsud8);
		makeSuffix(true);
	}
}
