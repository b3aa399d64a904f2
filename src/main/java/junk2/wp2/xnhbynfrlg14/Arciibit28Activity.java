/*
 * Sets one fixed layout and then hands four literals to logEntry, whose body is empty; curveValue
 * returns a constant double.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Arciibit28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_arciibit28);
        // None of these values is stored or printed, since logEntry does nothing with them.
        logEntry(-815007784, "pbo", 0.2194137f, -59197946425757959L);
    }


    /**
     * The result stays the same for every rate, flag, click and swing.
     */
    public static double curveValue(double rate, int flag, long click, double swing) {
        return 0.8259177038061125;
    }

    public static void logEntry(int step, String maxPattern, float maxConfidence, long patternStart) {
    }
}
