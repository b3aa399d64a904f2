/*
 * Opens a screen that reads a fixed limit and then inflates its layout. Each static helper either
 * returns a constant or does nothing, whatever its arguments.
 */
package junk1.jxkloe1.tcvolvi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nxocr10Activity extends Activity {

    /**
     * @layout junk1_jxkloe1_tcvolvi18_activity_nxocr10
     **/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int queryLimitVar = queryLimit();
        setContentView(R.layout.junk1_jxkloe1_tcvolvi18_activity_nxocr10);
    }

    /**
     * Takes no input and keeps no state, so every call gives the same result.
     */
    public static int queryLimit() {
        return -165499371;
    }

    public static double scoreText(String a, float b) {
        return 0.21305019856261986;
    }

    public static void applyFilter(double value, int count, float weight, boolean flag) {

    }
}
