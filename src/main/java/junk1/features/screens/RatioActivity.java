/*
 * Screen that looks up a ratio for a fixed flag and value on creation, then shows its layout.
 */
package junk1.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RatioActivity extends Activity {

	public static double ratioFor(boolean flag, float value){return 0.8703198332630914;}
	/**
	 * Returns one fixed long whatever the flag, id or key.
	 */
	public static long lookupStamp(boolean flag, long id, String key){return -7942022904560516620L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(true,0.19168144F);
		setContentView(R.layout.junk1_ujgi6_lydbf154_activity_fcyxftuve5);
	}

}
