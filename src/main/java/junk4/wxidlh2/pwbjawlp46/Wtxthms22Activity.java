/*
 * Shows a screen built from its layout resource; onCreate first calls a static helper and discards
 * its result.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wtxthms22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel("xkjkidot", 0.50425977F, -115802036, "odcbmtc");
		setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_wtxthms22);
	}

	public static float ratioFromTicks(long ticks)
	{
		return 0.016300023F;
	}

	/**
	 * Returns one fixed string whatever its inputs, so onCreate's call changes nothing.
	 */
	public static String buildLabel(String base, float weight, int seed, String suffix)
	{
		return "stmwtrpb";
	}

}
