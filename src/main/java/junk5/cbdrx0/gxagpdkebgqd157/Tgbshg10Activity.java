/*
 * Activity that calls buildKey, discards its fixed string and then inflates its layout.
 * isFallbackMode and isSpecialCase both return false for any input.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tgbshg10Activity extends Activity {

    /**
     * The seed and callback string are not combined, so every caller gets the same key.
     */
    public static String buildKey(int seed, String callback) {
        return "kurmxhc";
    }

    public static boolean isFallbackMode() {
        return false;
    }

    public static boolean isSpecialCase(String label, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-491222203, "qppikmwgjt");
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_tgbshg10);
    }
}
