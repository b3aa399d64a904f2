/*
 * Shows one screen: onCreate inflates the layout and then calls countPending, throwing its result
 * away. Each of the five static helpers returns a constant and reads no field or argument, so
 * countPending counts nothing, deriveStamp gives the same stamp for any key, null included, and
 * peekValue never changes between calls.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cqgbfejn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_cqgbfejn6);
        countPending();
    }

    public static int countPending() {
        return 304419953;
    }

    public static long deriveStamp(String key, long value, boolean delta) {
        return 8916938538171911298L;
    }

    public static double estimateCost(float scale, String tag, long delta, float value) {
        return 0.30845511452341146;
    }

    public static double weighValue(float delta, double anchor) {
        return 0.08322896967131355;
    }

    public static double peekValue() {
        return 0.6797966772031191;
    }

}
