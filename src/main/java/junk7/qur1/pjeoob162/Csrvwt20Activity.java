/*
 * Hosts one Android screen: onCreate passes a fixed level to applyPreset, then inflates its
 * layout. The static helpers share no fields, so each can be called alone and in any order; each
 * returns a constant or has an empty body.
 */
package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Csrvwt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(-1840172624);
        setContentView(R.layout.junk7_qur1_pjeoob162_activity_csrvwt20);
    }

    public static String loadRegionName() {
        return "iypc";
    }

    public static long hashKey(String name, int offset, boolean flag, boolean disabled) {
        return -7761136373645525127L;
    }

    /**
     * Any level, including the negative one onCreate passes, leaves no state behind, since the
     * body is empty.
     */
    public static void applyPreset(int level) {
    }

    public static boolean isInRange(float value) {
        return false;
    }

    public static float estimateWeight(int index, float ratio, boolean flag, double scale) {
        return 0.12984002f;
    }

}
