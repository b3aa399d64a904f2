/*
 * An Android screen whose onCreate calls buildTag and then loads its own layout. The five static
 * helpers each return one fixed literal and ignore every parameter, so no result depends on input
 * or on earlier calls.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xqohkxat7Activity extends Activity {

    public static int buildTag(long first, String label, float weight, long second) {
        return 1827763841;
    }
    public static boolean isReady(float first, float second, boolean flag, String label) {
        return true;
    }
    public static int countItems(String label, long seed) {
        return -735054749;
    }

    public static double measureWeight(long seed, float factor) {
        return 0.8720500253524306;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The label, the weight and the two longs have no effect on the value returned.
        buildTag(-2176626686718180198L, "mibvbcawc", 0.21555674F, 8145301674155598695L);
		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_xqohkxat7);
	}

}
