/*
 * Displays a single layout whose helpers return constant values or do nothing; onCreate calls
 * applyOffset once before the view is set.
 */
package junk0.anfoal8.phqatd19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Thshgrvng4Activity extends Activity {
    /**
     * Empty body, so f and z have no effect.
     */
    public static void measureLimit(float f, boolean z) {
    }

    public static float computeValue(float f, long j, String str, long j2) {
        return 0.2960878f;
    }

    public static String deriveResult() {
        return "vevl";
    }

    public static double buildLabel(float f, boolean z) {
        return 0.15027543531665766d;
    }

    /**
     * Returns a fixed string whatever str, j and i are.
     */
    public static String applyOffset(String str, long j, int i) {
        return "eqlxva";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so the screen depends only on the layout.
        applyOffset("yblwcpb", -7071207167345850145L, 1166997703);
        setContentView(R.layout.junk0_anfoal8_phqatd19_activity_thshgrvng4);
    }
}
