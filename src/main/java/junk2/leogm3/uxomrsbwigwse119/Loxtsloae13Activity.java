/*
 * Activity that calls acceptFlag with fixed arguments on creation, ignores the result, and then
 * sets its layout.
 */
package junk2.leogm3.uxomrsbwigwse119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Loxtsloae13Activity extends Activity {

    public static double baseRatio() {
        return 0.4135745577879383;
    }

    /**
     * Returns true for any flags, strict or not.
     */
    public static boolean acceptFlag(int flags, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(-100776258, true);
        setContentView(R.layout.junk2_leogm3_uxomrsbwigwse119_activity_loxtsloae13);
    }
}
