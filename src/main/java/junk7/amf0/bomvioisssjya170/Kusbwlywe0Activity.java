/*
 * Activity that calls offsetTime once and then sets its layout; offsetTime returns the same long
 * for every input stamp, and onCreate drops that result.
 */
package junk7.amf0.bomvioisssjya170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kusbwlywe0Activity extends Activity {
	public static long offsetTime(long stamp) {
		return -3313352524001162551L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetTime(910450895971653399L);
		setContentView(R.layout.junk7_amf0_bomvioisssjya170_activity_kusbwlywe0);
	}
}
