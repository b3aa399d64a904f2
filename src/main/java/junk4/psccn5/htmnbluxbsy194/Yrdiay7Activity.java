/*
 * Android screen that calls applyDelay, whose body is empty, before inflating its layout; no delay
 * occurs, and the other three helpers return fixed values regardless of arguments.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yrdiay7Activity extends Activity {

    public static void applyDelay(double value) {
    }

    public static long readOffset() {
        return 7056975189596102616L;
    }

    public static String renderHint(double first, int size, float delta) {
        return "sqimqidi";
    }

    public static float evaluateLoad(long key, float weight, String mode, long limit) {
        return 0.546828f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creation continues at once to setContentView.
        applyDelay(0.4782349713183285);
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_yrdiay7);
    }
}
