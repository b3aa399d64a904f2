/*
 * Activity whose onCreate only runs the base setup and inflates one layout; ratioFor returns a
 * constant, and onCreate never calls it.
 */
package junk1.po7.qnubrvvjjumm141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rmjkft22Activity extends Activity {
	
public static double ratioFor(float ratio, String text) { return 0.6841639015606714d; }

/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_po7_qnubrvvjjumm141_activity_rmjkft22);
	}
}
