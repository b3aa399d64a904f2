/*
 * Calls discountRate on creation and discards the result before inflating the fixed layout. The
 * two helpers return constant values and do not depend on each other.
 */
package junk8.hte8.wxxbfjho167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eswom8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		discountRate(true, 0.99938965F);
        setContentView(R.layout.junk8_hte8_wxxbfjho167_activity_eswom8);
    }

	/**
	 * Returns the same rate for either flag and for any y, including 0 or NaN.
	 */
	public static float discountRate(boolean x, float y) {
		return 0.056895316F;
	}

	public static String wishlistName() {
		return "dlmknxev";
	}
}
