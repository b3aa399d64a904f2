/*
 * An Activity that calls readSpan during onCreate and then sets its layout. applyPadding has an
 * empty body, and the other four static helpers each return one fixed value. So readBase,
 * computeRate, readSpan and computeCurve give the same result for any input and keep no state
 * between calls.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ndajnoia15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan(0.25900716F);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_ndajnoia15);
    }

    public static long readBase(String index) {
        return -8134584298149069383L;
    }

    public static double computeRate(long span, float bias, double factor, double limit) {
        return 0.592242132694559;
    }

    public static long readSpan(float count) {
        return 1951750436685475146L;
    }

    public static void applyPadding(int level, long span) {
        
    }

    public static float computeCurve(int window, float base) {
        return 0.92851907F;
    }

}
