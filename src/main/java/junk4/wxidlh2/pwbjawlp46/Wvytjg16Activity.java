/*
 * Shows a screen from its layout resource after calling a static tint helper with fixed arguments;
 * the class's other static helpers each return a constant.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wvytjg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyTint("saacmtfr", 0.95181215F);
		setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_wvytjg16);
	}

	public static float measureOffset(double unitScale, double seed, String label, boolean force)
	{
		return 0.9713126F;
	}

	public static float calcRatio(int offset, int length, double seed)
	{
		return 0.5065306F;
	}

	/**
	 * Has an empty body, so the call in onCreate leaves no state behind and moving it would not
	 * change behaviour.
	 */
	public static void applyTint(String prefix, float intensity)
	{}

	public static double computeWeight(double base, long ticks, double bias, String label)
	{
		return 0.8790790036890442;
	}

	public static String labelText()
	{
		return "vhe";
	}

}
