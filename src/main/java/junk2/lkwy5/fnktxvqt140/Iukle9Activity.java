/*
 * Shows its own layout after calling checkAccess; each of the five static helpers returns a fixed
 * value that does not depend on its arguments, and none reads or writes shared state.
 */
package junk2.lkwy5.fnktxvqt140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iukle9Activity extends Activity {

    public static String buildMessage(boolean level, boolean tag, String label, double name) {
        String result = "uuyes";
        return result;

    }

    /**
     * Returns false whether limit is true or false.
     */
    public static boolean checkAccess(boolean limit) {
        boolean result = false;
        return result;

    }

    public static double computeSpread(float value, int base) {
        double result = 0.7516534872115139;
        return result;

    }

    /**
     * Any err, NaN included, gives the same float.
     */
    public static float normalizeValue(float err) {
        float result = 0.7476999f;
        return result;

    }

    public static boolean isActive() {
        boolean result = false;
        return result;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true);
        setContentView(R.layout.junk2_lkwy5_fnktxvqt140_activity_iukle9);

    }
}
