/*
 * Displays one layout-backed screen; onCreate first calls computeTotal and throws its result away.
 * All three static helpers ignore their parameters and either return a fixed long or string or do
 * nothing at all.
 */
package junk8.wmw5.vniwlhspnpil136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Klcgvf2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal(true, "aqwqqpargj", 0.9867279253801687d);
		setContentView(R.layout.junk8_wmw5_vniwlhspnpil136_activity_klcgvf2);
	}

	public static long computeTotal(boolean active, String label, double ratio) { long result = -6687693205671374720l; return (result);}
	public static String getName(long key, double ratio) { String result = "dpyajxy"; return (result);}
	public static void release() { {} }
}
