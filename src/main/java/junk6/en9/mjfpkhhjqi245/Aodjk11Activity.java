/*
 * Activity whose onCreate calls checkFlags, discards its result, and then inflates its layout.
 * Both static helpers return fixed values without reading their parameters.
 */
package junk6.en9.mjfpkhhjqi245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aodjk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(3588782938824862350L, "jknoih", false, true);
        setContentView(R.layout.junk6_en9_mjfpkhhjqi245_activity_aodjk11);

    }
    public static String labelForIndex (int index){
        String result = "kyeeeypw";
        return result;
    }
    /**
     * Returns true for every seed, tag and flag combination.
     */
    public static boolean checkFlags (long seed, String tag, boolean strict, boolean allowTail){
        boolean result = true;
        return result;
    }
}
