/*
 * Shows a single screen: onCreate runs the base Activity setup, makes one helper call, then
 * inflates this activity's layout.
 */
package junk8.xvvm6.yltindroribkr152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Brspyie2Activity extends Activity {

	/**
	 * Returns the same long constant whatever amount is passed.
	 */
	public static long scaleValue(long amount) {
		return 7728990877096146642L;
	}

	public static double computeRate(long amount, double ratio, float weight) {
		return (0.06198191412120746);
	}

	public static String getLabel() {
		return ((((("fdw" + "rw") + "e"))));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(2469527407446102240L);
		setContentView(R.layout.junk8_xvvm6_yltindroribkr152_activity_brspyie2);
	}

}
