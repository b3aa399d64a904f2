/*
 * Creates its screen from one layout after calling a static helper. The three static methods each
 * return a fixed value and read none of their parameters, so the order of calls has no effect.
 */
package junk8.af5.obasb68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ejjqcr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight(true, 847978837);

        setContentView(R.layout.junk8_af5_obasb68_activity_ejjqcr11);
    }

    public static double readWeight(boolean flag, int code) {
        return 0.7193552942091445;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String formatLabel(String text, int count, boolean flag, double value) {
        return "phae";
    }

}
