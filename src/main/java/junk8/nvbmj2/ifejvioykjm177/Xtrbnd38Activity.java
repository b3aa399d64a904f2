/*
 * Calls isEnabled before inflating the layout, but its result gates nothing, so the layout is
 * always set.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xtrbnd38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_xtrbnd38);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Ignores low, high and step, even when low exceeds high or step is zero.
     */
    public static int pickSlot(float low, float high, double step) {
        return -57475929;
    }

    /**
     * Returns a fixed weight for every call.
     */
    public static float readWeight() {
        return 0.9802561F;
    }
}
