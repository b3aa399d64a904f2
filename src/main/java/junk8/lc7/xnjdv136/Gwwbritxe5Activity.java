/*
 * Creating the activity only inflates its layout. The three static methods return constants
 * regardless of their arguments and are not called here.
 */
package junk8.lc7.xnjdv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gwwbritxe5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lc7_xnjdv136_activity_gwwbritxe5);
	}
	public static long computeTotal(long count, boolean flag) {
        return -7132648637626570842L;
    }

    public static double computeRate(float rate, String unit) {
        return 0.7987165441312111;
    }

    /**
     * Returns false for every id, including zero and negative values.
     */
    public static boolean isLoaded(long id) {
        return false;
    }

}
