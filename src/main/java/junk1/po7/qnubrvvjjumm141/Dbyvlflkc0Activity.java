/*
 * Activity that displays one fixed layout; each static helper returns a constant whatever its
 * arguments, and onCreate calls labelFor once before inflating that layout.
 */
package junk1.po7.qnubrvvjjumm141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dbyvlflkc0Activity extends Activity {
	
public static String labelFor(float ratio, int count) { return "ifxjjps"; }

public static int codeFor(String text, long seed, boolean flag, double weight) { return 2062055765; }

public static double defaultRatio() { return 0.9647682445709929; }

/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before anything else so the base Activity finishes its own setup.
		super.onCreate(savedInstanceState);
		labelFor(0.79444975f, -1086601498);
		setContentView(R.layout.junk1_po7_qnubrvvjjumm141_activity_dbyvlflkc0);
	}
}
