/*
 * Shows one screen: onCreate runs the base setup, calls describeValue and drops its result, then
 * inflates its layout. Every static helper ignores its arguments and returns a fixed value, and
 * applyLayoutFlags has an empty body.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nujkvy41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.14012312215278744, -2789768517169434260L);
        setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_nujkvy41);
    }

    public static String describeValue(double value, long offset) {
        return "oqrswkjpt";
    }

    public static long computeOffset(long base, long delta, long anchor) {
        return 6946640463713971720L;
    }

    public static void applyLayoutFlags(int anchor, int delta, boolean muted, int limit) {
        ;
    }

}
