/*
 * Shows its own layout on creation, calling getTagName first; all five helpers return fixed values
 * independent of their inputs and keep no fields, so calls can come in any order.
 */
package junk2.lkwy5.fnktxvqt140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dsiquwu5Activity extends Activity {

    public static String getTagName() {
        String result = "egf";
        return result;

    }

    public static float scoreEntry(long base, String prefix) {
        float result = 0.78659755f;
        return result;

    }

    public static float estimateLevel(double level, long depth, float threshold, double gain) {
        float result = 0.69752663f;
        return result;

    }

    public static float blendRatio(double ratio, double factor) {
        float result = 0.6602321f;
        return result;

    }

    /**
     * Returns the same short string for any base, offset, cap and ratio, so no overflow or NaN
     * case arises.
     */
    public static String formatSummary(long base, long offset, long cap, float ratio) {
        String result = "svbsbrb";
        return result;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagName();
        setContentView(R.layout.junk2_lkwy5_fnktxvqt140_activity_dsiquwu5);

    }
}
