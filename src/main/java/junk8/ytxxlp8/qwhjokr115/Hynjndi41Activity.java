/*
 * Activity that calls reminderCode with fixed ratios, a weight and a concatenated literal in
 * onCreate before setting its layout.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hynjndi41Activity extends Activity {

	/**
	 * Returns the same int for any arguments.
	 */
	public static int reminderCode(double ratio, float weight, double ratio1,
			String text) {
		return 1328050729;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reminderCode(0.702338592042377, 0.49748898F, 0.2002839780170299, (((
				"pm" + "uii") + "r") + "syyd"));
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_hynjndi41);
	}

}
