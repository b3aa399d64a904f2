/*
 * Activity that calls ratioFor once, then shows a single layout; both helpers return fixed values
 * that ignore every argument.
 */
package junk1.po7.qnubrvvjjumm141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Upjgu3Activity extends Activity {
	
/**
 * Returns the same string for both flag values and any ratio.
 */
public static String labelFor(boolean flag, float ratio) { return "swdyepyt"; }

public static double ratioFor(double weight, String text, boolean flag, int count) { return 0.9968530712769879d; }

/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(0.9421317641803455d, "cguxpb", true, 871972630);
		setContentView(R.layout.junk1_po7_qnubrvvjjumm141_activity_upjgu3);
	}
}
