/*
 * Activity with one constant-returning helper; onCreate calls defaultSeed, then inflates its
 * layout after the base class setup.
 */
package junk1.po7.qnubrvvjjumm141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kohwlnm18Activity extends Activity {
	
/**
 * Returns the same long value on every call.
 */
public static long defaultSeed() { return -3388592844283259129L; }

/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultSeed();
		setContentView(R.layout.junk1_po7_qnubrvvjjumm141_activity_kohwlnm18);
	}
}
