/*
 * Creates a screen by calling readWeight with fixed arguments, dropping its constant float, and
 * then inflating the layout. All four helpers are static, keep no state and return the same value
 * for any input, so they can be called in any order.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tiqrc0Activity extends Activity {
    public static boolean isEnabled(double value) {
        return true;
    }
    public static double calcScore(String label, double a) {
        return 0.9662547385445002;
    }
    public static float readWeight(int threshold, String text, String label) {
        return 0.21740574F;
    }
    public static String buildMessage(double weight, String text, boolean enabled) {
        return "fge";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-1449033152, "lhhpsmob", "tarw");

        setContentView(R.layout.junk4_bw5_fylbijta92_activity_tiqrc0);

        
    }
}
