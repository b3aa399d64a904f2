package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen10Activity extends Activity {

	public static double ratioFor(double dSync, float fEntry, double dCount, boolean bGene)
	{
		return 0.018433181359710504;
	}

	public static float defaultWeight()
	{
		return 0.021727085F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ratioFor ignores its arguments and reads no views, so it may run before setContentView.
		ratioFor(0.17610055695359195, 0.21530747F, 0.9831335025994928, true);
		setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_cbduvuee10);
	}
}
