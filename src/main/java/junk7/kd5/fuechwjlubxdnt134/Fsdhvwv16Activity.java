/*
 * Inflates one layout when created, after calling a fraction helper whose result is dropped. All
 * four helpers ignore their arguments, so the three long-returning ones give the same value for
 * any text, time or flag, including null text.
 */
package junk7.kd5.fuechwjlubxdnt134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Fsdhvwv16 activity.
 */
public class Fsdhvwv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFraction("htrk", 0.2604275531142689, true);
        setContentView(R.layout.junk7_kd5_fuechwjlubxdnt134_activity_fsdhvwv16);
    }

    public static long fixedValue(String text, long time, boolean flag) {
        return -411764990773740456L;
    }

    public static long defaultValue(double value, boolean flag) {
        return 1472555664802388189L;
    }

    public static long baseValue(boolean flag) {
        return -7288648188450494841L;
    }

    public static float fixedFraction(String text, double value, boolean flag) {
        return 0.17821145F;
    }

}
