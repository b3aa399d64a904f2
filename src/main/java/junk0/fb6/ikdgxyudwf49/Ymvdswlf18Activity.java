/*
 * Shows one screen from its layout. Each static helper returns a fixed constant whatever its
 * arguments, so shortenLabel gives the same string for any input, including null. onCreate sets
 * the content view, then calls estimateLevel.
 */
package junk0.fb6.ikdgxyudwf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ymvdswlf18Activity extends Activity {
    public static float estimateLevel(int i, double d2, double d3, float f) {
        return 0.6784036f;
    }

    public static String shortenLabel(String str) {
        return "snuw";
    }

    public static double calcFraction(int i, long j) {
        return 0.681319154295167d;
    }

    public static long pickStamp(boolean z, float f) {
        return -2242835536819508535L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_ymvdswlf18);
        estimateLevel(-292818295, 0.30586769038986417d, 0.7027718906288524d, 0.41904604f);
    }
}
