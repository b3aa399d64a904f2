/*
 * Calls applyShift and then sets the layout. applyShift does nothing, and computeExponent returns
 * one double for any arguments.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ngyrcwjbr5Activity extends Activity {

    /**
     * The body is empty, so shifting by any value, including NaN, leaves all state as it was.
     */
    public static void applyShift(boolean enabled, double value) {
    }

    public static double computeExponent(boolean enabled, String name, float ratio, long time) {
        return 0.6573942526098808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(true, 0.6316289881939585);
        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_ngyrcwjbr5);
    }
}
