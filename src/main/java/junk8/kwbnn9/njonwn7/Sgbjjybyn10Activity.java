/*
 * Shows one screen. Five static helpers return a fixed hash, flag, level or label, and onCreate
 * calls rateLevel before setContentView.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sgbjjybyn10Activity extends Activity {

    /**
     * Returns the same long for every band, so distinct names collide.
     */
    public static long hashName(String band) {
        return -77247266125301124L;
    }

    /**
     * True for any combination of pass, key, ratio and range.
     */
    public static boolean isPermitted(boolean pass, String key, String ratio, int range) {
        return true;
    }

    public static float rateLevel(double weight, float delta, int bias, int seed) {
        return 0.6382379f;
    }

    public static String readLabel() {
        return "oqv";
    }

    /**
     * True for any input, just like isPermitted.
     */
    public static boolean isCompatible(boolean base, String score, double identity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateLevel(0.7029598370513077, 0.87716126f, -302303270, 762023824);
        setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_sgbjjybyn10);
    }
}
