/*
 * After inflating its layout, the activity calls checkThreshold and ignores its boolean result.
 * The helpers keep no state between calls: checkThreshold always returns true, and the other three
 * each return one fixed number whatever flags or values they receive.
 */
package junk7.sadq6.byophijiu85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kliom7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sadq6_byophijiu85_activity_kliom7);
        checkThreshold(0.8179004230700592, -2016252909709201904L);
    }

    public static long baseTime() {
        return -8540797641732597784L;
    }

    public static boolean checkThreshold(double weight, long threshold) {
        return true;
    }

    public static long deriveTicks(int value) {
        return -6954980641652709172L;
    }

    public static float scoreFactor(boolean flag, boolean enabled, double tolerance, boolean debug) {
        return 0.5823485F;
    }
}
