/*
 * Screen that fetches a default category on creation, then shows its layout; each of its four
 * static helpers returns a constant.
 */
package junk1.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CategoryActivity extends Activity {

	/**
	 * Returns the same double even when min exceeds max, since no argument is read.
	 */
	public static double weighValue(long id, int count, double min, double max){return 0.054029709761407974;}
	public static String defaultCategory(){return "nch";}
	public static String buildSlug(long id, float weight, String text, boolean flag){return "bjmujd";}
	public static long hashPair(double first, double second, String key, String value){return 43722538629563197L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCategory();
		setContentView(R.layout.junk1_ujgi6_lydbf154_activity_cohdxjqji0);
	}

}
