/*
 * Activity that calls checkRange with fixed values, ignores its boolean, and then inflates its
 * layout; the other four static helpers each return a constant and are not reached from onCreate.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tlynq23Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.002749803968129405,"vsrfpmnwy",0.34669378988681276);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_tlynq23);
}

    public static double spanOf(int index, long start, long end, long stamp) {
        return 0.4384953299499227;
    }

    public static boolean checkRange(double ratio, String label, double offset) {
        // True for any ratio, label or offset, including a null label; no bounds are compared.
        return true;
    }

    public static String footerText() {
        return "roonvlou";
    }

    public static float gainFor(String tag, long stamp, String message, float scale) {
        return 0.18898046f;
    }

    public static float biasFor(int index, float scale) {
        return 0.8612787f;
    }
}
