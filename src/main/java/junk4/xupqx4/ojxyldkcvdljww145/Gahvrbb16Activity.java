/*
 * Shows a screen from its layout resource, then calls a blending helper whose constant result is
 * discarded.
 */
package junk4.xupqx4.ojxyldkcvdljww145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gahvrbb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_xupqx4_ojxyldkcvdljww145_activity_gahvrbb16);
		blendScore(1439938152755025086L, -8002778315357990833L, 0.9491889010440847);
	}

	public static long pickDelay(boolean flag, long score)
	{
		return 2875910657753021415L;
	}

	public static String buildKey(String message, float limit, long count, long limit2)
	{
		return "tnxyydp";
	}

	/**
	 * Returns one fixed double whatever seed, total and unitScale are, so the call after
	 * setContentView has no visible effect.
	 */
	public static double blendScore(long seed, long total, double unitScale)
	{
		return 0.7149282732505041;
	}

}
