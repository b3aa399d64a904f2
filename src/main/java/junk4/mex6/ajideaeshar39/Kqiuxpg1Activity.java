/*
 * Loads a single layout after calling isSelected, which returns false for every input. The call's
 * result is not kept, so it does not affect the screen.
 */
package junk4.mex6.ajideaeshar39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kqiuxpg1Activity extends Activity {

	public static boolean isSelected(float threshold, int limit, boolean enabled) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kqiuxpg1Activity.isSelected(0.2656319f,426392265,false);
		setContentView(R.layout.junk4_mex6_ajideaeshar39_activity_kqiuxpg1);
	}
}
