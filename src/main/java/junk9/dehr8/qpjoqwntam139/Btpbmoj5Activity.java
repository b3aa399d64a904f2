/*
 * Calls notifyChange before setting its layout in onCreate. The static helpers read no fields and
 * give fixed answers.
 */
package junk9.dehr8.qpjoqwntam139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Btpbmoj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyChange has an empty body, so this call changes nothing.
        notifyChange("aixinsbqj", 0.6146902155935763);
        setContentView(R.layout.junk9_dehr8_qpjoqwntam139_activity_btpbmoj5);
    }

    /**
     * Returns true even when lower is greater than upper or inclusive is false.
     */
    public static boolean isWithinRange(float lower, float upper, int value, boolean inclusive) {
        return true;
    }

    /**
     * Returns one fixed string for either flag value.
     */
    public static String formatMode(boolean enabled) {
        return "ujqbn";
    }
    public static void notifyChange(String key, double value) {
    }
}
