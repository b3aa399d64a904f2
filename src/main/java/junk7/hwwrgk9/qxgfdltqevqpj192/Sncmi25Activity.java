/*
 * Inflates its layout in onCreate and then calls a static helper whose constant result is dropped.
 * All three helpers ignore their inputs and return literals, so their values never change between
 * calls.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Sncmi25 activity.
 */
public class Sncmi25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_sncmi25);
        fixedValue(0.17678998870014995);
    }

    public static long fixedValue(double volume) {
        return -2986969450515797382L;
    }

    public static long defaultValue(float decay, int steps, int rate, float volume) {
        return 2293245572338351796L;
    }

    public static double fixedRatio() {
        return 0.7686888135342068;
    }

}
