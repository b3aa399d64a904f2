/*
 * Calls isAccepted and then inflates its layout; scoreValue and isAccepted return constants and
 * keep no state.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vjjgmig29Activity extends Activity {
    /**
     * scoreValue accepts a null value and a null alias, because neither is read.
     */
    public static float scoreValue(long stamp, String value, String alias, int limit) {
        float score = 0.83483994F;
        return score;
    }

    /**
     * isAccepted is true for every threshold and primary, whether threshold 0.28 and primary 0.88
     * as in onCreate or a threshold above primary.
     */
    public static boolean isAccepted(float threshold, double primary) {
        boolean accepted = true;
        return accepted;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.2837699F, 0.8767145980951573);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_vjjgmig29);
    }
}
