/*
 * Activity that calls flagFor with two fixed strings, then inflates one layout; the helpers return
 * constants and hold no state.
 */
package junk1.po7.qnubrvvjjumm141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rhoisjlev1Activity extends Activity {
	
/**
 * Gives false for every input; neither string is read, so nulls are accepted.
 */
public static boolean flagFor(String text, double weight, String otherText) { return false; }

public static long defaultSeed() { return 875326161620634709L; }

public static String labelFor(float ratio) { return "vkoyeg"; }

/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagFor("sqqilvdkdo", 0.40188148698149295d, "sqgakxvgd");
		setContentView(R.layout.junk1_po7_qnubrvvjjumm141_activity_rhoisjlev1);
	}
}
