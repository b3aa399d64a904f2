/*
 * An Activity that sets its layout and then calls tagCode with a double, a flag and a string
 * literal.
 */
package junk5.cxlmf7.oxkpfu165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ipqneg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cxlmf7_oxkpfu165_activity_ipqneg11);

		Ipqneg11Activity.tagCode(0.9084764982179971, true, "qxqlhygwdb");
	}


	/**
	 * The tag is never read, so a null or empty tag still returns the same int.
	 */
	public static int tagCode(double index, boolean enabled, String tag) {
		return -784848741;
	}

	public static long mixTicks(long stamp, int label, int count, double rate) {
		return -642560336037389337L;
	}

}
