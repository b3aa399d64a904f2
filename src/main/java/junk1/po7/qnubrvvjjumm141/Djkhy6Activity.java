/*
 * Activity that shows one layout; its static helpers hold no state and return fixed constants, and
 * onCreate calls labelFor before setContentView.
 */
package junk1.po7.qnubrvvjjumm141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Djkhy6Activity extends Activity {
	
public static float highFraction() { return 0.81120676f; }

public static float lowFraction() { return 0.12180585f; }

public static String labelFor(int count, long seed, long otherSeed, int otherCount) { return "evqgx"; }

/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// labelFor reads none of its four arguments, so any values here yield the same string.
		labelFor(-1395859874, 7243561645735068861L, -8106647833997481064L, 573966511);
		setContentView(R.layout.junk1_po7_qnubrvvjjumm141_activity_djkhy6);
	}
}
