/*
 * Activity that calls getDelay before inflating its layout; each of its five static helpers
 * returns a fixed value and reads no state, so isAllowed is true for every string and describe
 * returns one literal.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DemoScreenThirtyNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay(-83078171, 0.7118038f, 0.9049843f);

        setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_dbxvqnehu39);
    }

    public static boolean isAllowed(String x) {
        return true;
    }

    public static long getDelay(int x, float y, float z) {
        return -1364114130245648018L;
    }

    /**
     * getMaxSize and getMinSize are separate constants; no code here compares them or keeps one
     * above the other.
     */
    public static int getMaxSize() {
        return -325477862;
    }

    public static int getMinSize() {
        return -1943390791;
    }

    public static String describe(String x, double y, int z, boolean w) {
        return "dcvin";
    }
}
