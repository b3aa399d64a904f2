/*
 * On creation, reads a key from a count and label, then inflates the layout; the five static
 * helpers each return a fixed number regardless of arguments.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xvblbg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1116275425;
        String label = "vwknvjpesp";
        // The count is passed into the parameter named color; readKey ignores both, so any count
        // or label gives the same long.
        readKey(count, label);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_xvblbg11);
    }
    public static double readRatio(long value) {
        double ratio = 0.26913695706289387;
        return ratio;
    }
    public static int readCapacity(int color) {
        return 820879008;
    }
    public static double computeRate(int color, long value, boolean flag) {
        double rate = 0.13095358681051206;
        return rate;
    }
    public static long readKey(int color, String label) {
        return 191672440815926274L;
    }
    public static float computeBias(boolean flag, double value) {
        float bias = 0.8038388F;
        return bias;
    }
}
