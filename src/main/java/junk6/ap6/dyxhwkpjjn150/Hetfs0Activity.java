/*
 * Activity that calls getRatio and then inflates a fixed layout on creation. getRatio, getHeader
 * and getFooter each return a constant regardless of input, and recordEvent has an empty body.
 */
package junk6.ap6.dyxhwkpjjn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hetfs0Activity extends Activity {
    /**
     * Any argument, including the one onCreate passes, yields the same double.
     */
    public static double getRatio(final double n) {
        return 0.9722426681933014;
    }

    public static String getHeader(final boolean b, final int n, final double n2) {
        return "iqcw";
    }

    public static void recordEvent(final int n, final String s, final boolean b, final double n2) {
    }

    public static String getFooter() {
        return "jjgri";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.4571521761877465);
        this.setContentView(R.layout.junk6_ap6_dyxhwkpjjn150_activity_hetfs0);
    }
}
