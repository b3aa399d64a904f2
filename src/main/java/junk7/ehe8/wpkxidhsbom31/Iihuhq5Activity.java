/*
 * Shows one screen from a fixed layout resource. Unlike the sibling screens, onCreate inflates the
 * layout first and only then calls computeCode with constant arguments.
 */
package junk7.ehe8.wpkxidhsbom31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iihuhq5Activity extends Activity {

    public static float getRatio () {
        return 0.8596269f;
    }

    public static void updateLevel (float weight, double value) {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk7_ehe8_wpkxidhsbom31_activity_iihuhq5);
        computeCode (0.79888403f, -3896169847405319568l, 0.16789027835948445d, 0.81252384f);
    }

    /**
     * Always true for any input.
     */
    public static boolean isEnabled (double count, long timeout, int index) {
        return true;
    }

    /**
     * Returns one fixed int whatever weight, timeout, count and level hold.
     */
    public static int computeCode (float weight, long timeout, double count, float level) {
        return 470063604;
    }

}
