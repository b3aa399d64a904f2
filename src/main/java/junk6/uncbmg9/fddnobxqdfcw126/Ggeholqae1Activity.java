package junk6.uncbmg9.fddnobxqdfcw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ggeholqae1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildStamp(false, "gse");

		setContentView(R.layout.junk6_uncbmg9_fddnobxqdfcw126_activity_ggeholqae1);
	}

	public static double measureScale(float ratio, int size, String label) {
		return 0.2359698563996111;
	}

	public static int toIndex(double ratio) {
		return -92094120;
	}

	public static int hashKey(String status, long interval, long size) {
		return -31218361;
	}

	/**
	 * Ignores flag and name and yields one fixed long, so changing the arguments passed from
	 * onCreate alters nothing.
	 */
	public static long buildStamp(boolean flag, String name) {
		return 1502883301097382569L;
	}

	public static double estimateRate(double amount, String name) {
		return 0.025465287166821726;
	}

}
