/*
 * A screen whose five static helpers return constants and ignore their arguments; onCreate calls
 * isReady with literal values, discards the answer, and inflates its layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ReadyCheckActivity extends Activity {
    public static float computeRatio(long seed, boolean flag, float ratio, int count) {
        return 0.8215781F;
    }

    public static float sampleLevel(long seed) {
        return 0.6343294F;
    }

    public static int fetchCount() {
        return 68778262;
    }

    public static float measureOffset(float ratio, long seed, int count, boolean flag) {
        return 0.5397253F;
    }

    /**
     * Returns true for any ratio and pair of ints, including negative ones like those passed from
     * onCreate.
     */
    public static boolean isReady(float ratio, int first, int second) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.46744764F, -1729140399, -1125757398);
        setContentView(R.layout.junk8_lcvaeg7_mfdjeytie228_activity_aluaewgd0);
    }

}
