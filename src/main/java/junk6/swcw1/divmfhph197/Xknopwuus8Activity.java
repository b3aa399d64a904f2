/*
 * An Android screen that calls scaleFactor in onCreate and then inflates its own layout. Each
 * static helper returns a fixed literal whatever it is passed; applyPadding does nothing.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xknopwuus8Activity extends Activity {

    public static int scoreHash(String text, int count, double weight) {
        return 139985916;
    }
    public static double scaleFactor(double value, long seed) {
        return 0.3078589078815408;
    }
    public static void applyPadding(boolean enabled) {
    }
    public static double baseRate() {
        return 0.19671231812341317;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The result depends on neither argument, so moving this call after setContentView would
        // change nothing.
        scaleFactor(0.0922268309129991, -3960136531651162674L);
		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_xknopwuus8);
	}

}
