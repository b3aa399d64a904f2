/*
 * Screen that shows its layout, then computes an elapsed ratio from fixed stamps.
 */
package junk1.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ElapsedActivity extends Activity {

	/**
	 * Returns one fixed float; start, end and factor are not read.
	 */
	public static float elapsedRatio(long start, long end, double factor){return 0.59780955F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ujgi6_lydbf154_activity_oaarsu11);
		elapsedRatio(-4049486784717225331L,116628943446308570L,0.17256675127799925);
	}

}
