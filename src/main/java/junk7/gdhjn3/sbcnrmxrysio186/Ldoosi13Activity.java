/*
 * An Activity that sets its layout first and then calls computeBlendRatio with literal arguments.
 * logPair has an empty body, and buildKey, computeBucket, readTimeout and computeBlendRatio each
 * return a fixed value. None of their parameters affects a result, so the helpers can run in any
 * order.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ldoosi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_ldoosi13);
        computeBlendRatio(true, true, 0.05835443206552815, 0.29071522F);
    }

    public static void logPair(int factor, float source) {
        
    }

    public static String buildKey(int index, float key, boolean invert, float tag) {
        return "wid";
    }

    public static int computeBucket(double offset, int level) {
        return 1857078584;
    }

    public static long readTimeout(boolean state, float base) {
        return -8753457814055465056L;
    }

    public static double computeBlendRatio(boolean flag, boolean state, double gap, float factor) {
        return 0.9464311362277515;
    }

}
