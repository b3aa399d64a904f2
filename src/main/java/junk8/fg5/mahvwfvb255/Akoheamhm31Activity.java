/*
 * Shows one fixed layout when created; its static helpers keep no state, and each returns a
 * constant or does nothing, whatever arguments it gets.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Akoheamhm31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView has no effect, because it returns a constant and
        // touches no view.
        Akoheamhm31Activity.getLongValue(0.7912567887683847);
        setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_akoheamhm31);
    }

    public static void logMessage(String message) {
    }

    public static float getFloatValue() {
        return 0.039711177f;
    }

    public static String getLabel(java.lang.String text, double value) {
        return "wqqh";
    }

    public static int getIntValue(double value) {
        return 1488949;
    }

    public static long getLongValue(double value) {
        return -3030165715546618187L;
    }

}
