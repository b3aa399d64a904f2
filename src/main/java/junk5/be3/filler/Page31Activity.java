/*
 * An Android screen that calls computeRate, drops the double and sets its layout. Each of its five
 * static helpers returns a hard-coded value of its declared type without reading any argument, so
 * computeGap gives the same float even when chunk or token is null.
 */
package junk5.be3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.5044086F, -1204859250, false);
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_nntivpgt31);
    }

    public static float computeGap(float ratio, String chunk, long version, String token) {
        return 0.3563738F;
    }

    public static int computeStep(double key, float state, String hash) {
        return -1513662539;
    }

    public static float computeBlend(double offset, double base) {
        return 0.9038058F;
    }

    public static String buildCaption(boolean enabled, double delta, double count, long cursor) {
        return "bcnya";
    }

    public static double computeRate(float factor, int mode, boolean flag) {
        return 0.08680828364864734;
    }

}
