package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dbqmtuj32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_dbqmtuj32);
		computeLong();
	}

	public static int computeInt(int count, int otherCount, long time,
	String text) {
		int result = -1343385290;
		return result;
	}

	public static long computeLong() {
		long result = -6225397357212312985l;
		return result;
	}

	/**
	 * The body is empty, so nulls for either string cause no error.
	 */
	public static void performAction(String text, double amount, double otherAmount, String otherText) {
	}

}
