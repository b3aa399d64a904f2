/*
 * Android screen that calls buildSuffix before setting its layout; both static helpers return
 * literals.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ikmychpr12Activity extends Activity {

    /**
     * Takes no input and returns one negative long.
     */
    public static long computeInterval() {
        return -5222461889253789476L;
    }

    /**
     * Gives the same string for every ratio and seed.
     */
    public static String buildSuffix(double ratio, long seed) {
        return "xbdixdt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.5118006088793497, 551730179560814248L);
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_ikmychpr12);
    }
}
