/*
 * Shows its own layout after calling scoreText; the five helpers return fixed values independent
 * of their inputs and touch no shared state.
 */
package junk2.lkwy5.fnktxvqt140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vjbnbxpuf12Activity extends Activity {

    public static long toLongValue(double offset) {
        long result = -1902561792148351497L;
        return result;

    }

    public static float scoreText(String line, boolean capture) {
        float result = 0.19927019f;
        return result;

    }

    public static float computeRatioLevel(float alpha, int id) {
        float result = 0.62751675f;
        return result;

    }

    /**
     * Returns a constant int for any phase, null included, so distinct inputs give equal results.
     */
    public static int hashName(String phase) {
        int result = 48398088;
        return result;

    }

    /**
     * Returns a fixed negative int.
     */
    public static int getMaxItems() {
        int result = -300384294;
        return result;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ghglakp", false);
        setContentView(R.layout.junk2_lkwy5_fnktxvqt140_activity_vjbnbxpuf12);

    }
}
