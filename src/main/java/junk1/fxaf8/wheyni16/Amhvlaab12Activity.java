/*
 * Passes two long values and a flag to a shift hook with an empty body, then inflates the layout;
 * a skew helper returns a constant double.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Amhvlaab12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long first = 2782849937897360903L;
        boolean flag = false;
        long second = 44726115731618414L;
        applyShift(first, flag, second);
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_amhvlaab12);
    }
    public static double readSkew() {
        double skew = 0.9735735642693496;
        return skew;
    }
    /**
     * Nothing is shifted or stored, so the call leaves the activity unchanged.
     */
    public static void applyShift(long first, boolean flag, long second) {
    }
}
