/*
 * Activity that calls seedForFlag before inflating one layout; the three helpers share no state
 * and return constants whatever their arguments.
 */
package junk1.po7.qnubrvvjjumm141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xytyomvjc2Activity extends Activity {
	
public static long seedForFlag(boolean flag, float ratio) { return 7245929430420404495L; }

public static int codeFor(boolean flag, String text, int count, float ratio) { return -1143826013; }

/**
 * Returns the same long for every weight, NaN or infinite included.
 */
public static long seedForWeight(double weight) { return 9184441915394050861L; }

/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedForFlag(false, 0.35825914f);
		setContentView(R.layout.junk1_po7_qnubrvvjjumm141_activity_xytyomvjc2);
	}
}
