/*
 * Shows one fixed layout after calling getDensity and keeping none of its result. All five helpers
 * take no part in the screen and return constants that read no state, so their order does not
 * matter.
 */
package junk0.dvu6.hlhnm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Docery3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDensity();
		
		setContentView(R.layout.junk0_dvu6_hlhnm7_activity_docery3);
	}
	
	public static float getDensity() {
		return 0.02449274F;
	}

	public static String getTag(long aLong) {
		return "gjmr";
	}

	public static int getPriority() {
		return 1743452129;
	}

	public static boolean isActive() {
		return true;
	}

	public static int getCount() {
		return 639713983;
	}

}
