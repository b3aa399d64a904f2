/*
 * Activity whose onCreate only sets its layout; its four static helpers each return a fixed value.
 */
package junk6.ek0.ibnlkelvifl142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Txntjtqr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ek0_ibnlkelvifl142_activity_txntjtqr0);
    }

    public static double levelWeight(int level) {
        return 0.8789554941750244;
    }

    /**
     * Returns false for every base and gate value.
     */
    public static boolean isAllowed(long base, boolean gate) {
        return false;
    }

    public static String labelFor(long seed) {
        return "jtu";
    }

    /**
     * The tag may be null or empty; no argument affects the returned long.
     */
    public static long makeSeed(int size, int index, float delta, String tag) {
        return -6417862274219956781L;
    }
}
