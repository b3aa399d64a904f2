/*
 * Activity that calls getOffsetMillis and then shows a fixed layout. getOffsetMillis, getRate and
 * getDelay each return a constant that does not depend on the arguments given, so no call can
 * change another's result.
 */
package junk6.bwdrdh2.bwupshpscvpyc171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Isyqj0Activity
        extends Activity {
    public static float getRate(final long n, final String s, final int n2) {
        return 0.53307396f;
    }

    public static long getDelay(final long n, final boolean b, final int n2, final double n3) {
        return -8823731955950829466L;
    }

    public static long getOffsetMillis() {
        return 7461970817736824228L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMillis();
        this.setContentView(R.layout.junk6_bwdrdh2_bwupshpscvpyc171_activity_isyqj0);
    }
}
