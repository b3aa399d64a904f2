/*
 * Shows one layout-backed screen after calling getLabel and discarding its string. Each of the
 * four static helpers returns a fixed value, so getLabel gives the same text for any count and
 * offset.
 */
package junk8.xwycd9.lcpgvdbybsqhmj58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Igyxynr5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel(1192951096, 1147045582);
		setContentView(R.layout.junk8_xwycd9_lcpgvdbybsqhmj58_activity_igyxynr5);
	}

	public static double getRatio() { return 0.6332842730289944d; }
	public static boolean isEnabled(float weight, long timestamp, int code) { return true; }
	public static String getLabel(int count, int offset) { return "ahsaagh"; }
	public static int getCode() { return -219301760; }
}
