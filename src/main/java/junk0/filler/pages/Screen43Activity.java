package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen43Activity extends Activity {

	public static float weightFor(float fSync, String strScl)
	{
		return 0.13465673F;
	}

	/**
	 * Accepts every depth, including NaN and negative values.
	 */
	public static boolean accepts(double dDepth)
	{
		return true;
	}

	public static void consume(double dState, float fQueue)
	{
	}

	/**
	 * Accepts every long, from Long.MIN_VALUE to Long.MAX_VALUE.
	 */
	public static boolean acceptsStamp(long lMesh)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(0.23411465F, "sht");
		setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_igxkdlpr43);
	}
}
