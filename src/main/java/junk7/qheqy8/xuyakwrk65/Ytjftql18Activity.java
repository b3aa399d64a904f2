/*
 * A screen whose onCreate calls checkInput and then inflates its layout. Every static helper here
 * returns a constant and reads none of its parameters, so a null String argument is accepted
 * without error.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ytjftql18Activity extends Activity {

    /**
     * Returns true for any loadPoint and offsetLevel, including null or NaN.
     */
    public static boolean checkInput(String loadPoint, double offsetLevel) {
        return true;
    }

    public static double weightValue(int labelCount, String levelMarker, boolean baseAmount) {
        return 0.38573359474246083d;
    }

    public static float sampleLevel(float ratioCount, String scaleGroup, long ruleBase, String activityBucket) {
        return 0.58300936f;
    }

    public static boolean isReady(double durationWord, float focusSample, float vectorFrame) {
        return true;
    }

    public static float scaleFactor(long timeSpan, double speedScale, String entryLabel) {
        return 0.31665415f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput("tidjffeuon", 0.9445390867551817d);
        setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_ytjftql18);
    }
}
