package junk3.dyoj5.ywiaf254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bhsrvqnm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("khthek", 0.90791905F, -8766832704257042406L);
        setContentView(R.layout.junk3_dyoj5_ywiaf254_activity_bhsrvqnm11);
    }

    /**
     * The cost is one fixed double for any liveness or signature.
     */
    public static double estimateCost(boolean liveness, String signature) {
        return 0.8006012145954434;
    }

    /**
     * Returns false for every input, so nothing is ever allowed.
     */
    public static boolean isAllowed(String id, int priority, double balance, long nonce) {
        return false;
    }

    /**
     * Always returns false.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * The score does not depend on name, floor or seed.
     */
    public static float computeScore(String name, float floor, long seed) {
        return 0.52395695F;
    }

    public static float getMargin() {
        return 0.5815307F;
    }
}
