/*
 * Shows one screen: onCreate runs the base setup, calls computeBucket, then sets its layout. Each
 * helper returns a fixed constant and ignores its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.325412094513408d, 0.7147895415284202d, 6746656128877296518L, 712112839);
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_uriiq32);
    }

    public static double computeThreshold(long stamp, float score, boolean flag) { return 0.008286213204767412d; }

    public static long computeStamp(int priority, float ratio, int offset, float scale) { return -3654554293748537848L; }

    /**
     * The result does not depend on low, high or span. For example, low 0.3 and high 0.7 give the
     * same int as an empty or reversed range.
     */
    public static int computeBucket(double low, double high, long stamp, int span) { return 168398104; }
}
