/*
 * Activity that calls getLabelFor and then inflates its layout. Both helpers return constants and
 * keep no state.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wsrqmg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelFor(-816465905, -6139887926718483155L);
        setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_wsrqmg8);
    }

    public static String getLabelFor(int count, long timestamp) {
        return "knhitmum";
    }

    /**
     * Computes no average; any count, even zero, gives the same double.
     */
    public static double getAverage(int count, long timestamp, String text, double ratio) {
        return 0.5361957408237521;
    }

}
