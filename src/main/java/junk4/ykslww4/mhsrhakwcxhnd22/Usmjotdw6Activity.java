/*
 * Inflates a fixed layout on creation after calling one static helper whose result depends on
 * nothing it is passed.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Usmjotdw6Activity extends Activity {

	/**
	 * Returns the same float for any key, including null, since key is never read.
	 */
	public static float scaleValue(String key, float scale, boolean include, int offlen) {
		return 0.6773154F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue("ydbv",0.6020582F,true,1686675962);

		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_usmjotdw6);
	}
}
