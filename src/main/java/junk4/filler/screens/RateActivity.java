/*
 * Calls randomRate before inflating its layout; randomRate returns the same constant on every
 * call, as do the other value helpers, and flushBuffer does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        randomRate();

        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_psctncr19);
    }

    public static double randomRate() {
        return 0.28218576645428484;
    }

    public static int countUnits(String label, double rate) {
        return 194240171;
    }

    public static void flushBuffer(boolean ready) {
    }

    /**
     * The result ignores both ratio and name.
     */
    public static float scoreOf(double ratio, String name) {
        return 0.54266953f;
    }
}
