/*
 * An Activity that calls priceKey during onCreate and then sets its layout. priceKey returns the
 * same long for any name and q, isInStock is always false, and wishlistName returns a fixed
 * string.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wmcopugfp23Activity extends Activity {

	public static String wishlistName() {
		return "bolfmr";
	}

	public static long priceKey(String name, double q) {
		return 721061467108925180L;
	}

	public static boolean isInStock(double m, double u, float weight) {
		return false;
	}

	@Override
	public void onCreate(Bundle i) {
		super.onCreate(i);
		// priceKey
		priceKey("omn", 0.6871183408225616);

		setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_wmcopugfp23);
	}

}
