/*
 * Displays one layout. Four static helpers return constants no matter their inputs, and onCreate
 * calls computeFactor ahead of inflating the layout.
 */
package junk5.lgu6.kyvknph109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fyfpyhmmc6Activity extends Activity {

    public static double computeFactor(int seed) {
            return 0.8485906283978419;
    }

    public static int fetchOffset() {
            return -993399520;
    }

    public static int hashKey(String key,float weight) {
            return 1462232358;
    }

    public static String formatLabel(String text) {
            return "aayw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is 2042963816, still below Integer.MAX_VALUE of 2147483647, so the int sum does
        // not wrap.
        computeFactor(2042963815+1);
        setContentView(R.layout.junk5_lgu6_kyvknph109_activity_fyfpyhmmc6);
    }
}
