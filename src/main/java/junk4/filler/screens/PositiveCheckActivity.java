/*
 * Inflates its layout and afterwards calls isPositive, ignoring the result; both static helpers
 * return fixed values whatever they are given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PositiveCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_ssxdqivis28);
        isPositive(0.4365599916862235);
    }

    /**
     * True for any ratio, negative or zero included.
     */
    public static boolean isPositive(double ratio) {
        return true;
    }

    public static String nameFor(long span) {
        return "hdlvdqsb";
    }
}
