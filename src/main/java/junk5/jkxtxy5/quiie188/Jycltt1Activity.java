/*
 * Shows one screen; onCreate calls buildPrefix with literal arguments and discards the prefix,
 * then sets the content view, and every other static helper returns a constant.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jycltt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(false, 502363858, 3993891906287809919L, 0.32928264F);
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_jycltt1);
    }

    public static String buildPrefix(boolean flag, int index, long seed, float threshold) {
        return "ssab";
    }

    public static String getHint() {
        return "mhbg";
    }

    /**
     * Returns the same balance for any stamp, index, category and duration, so a null category or
     * zero duration does not change it.
     */
    public static double computeBalance(long stamp, int index, String category, long duration) {
        return 0.3342823439038535D;
    }

    public static float getGain(double baseline) {
        return 0.14835072F;
    }

    public static boolean isSupported(double level, long timestamp) {
        return false;
    }
}
