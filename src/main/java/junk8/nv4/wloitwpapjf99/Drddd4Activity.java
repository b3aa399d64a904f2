/*
 * Activity that calls labelFor before inflating its layout; labelFor, blendRatio, bucketIndex and
 * scoreFor are static, keep no state, and each return one fixed value.
 */
package junk8.nv4.wloitwpapjf99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Drddd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        labelFor(2097123503);

        setContentView(R.layout.junk8_nv4_wloitwpapjf99_activity_drddd4);
    }

    public static String labelFor(int index) {
        return "bynrlvmkx";
    }

    public static double blendRatio(float start, float end) {
        return 0.6239094958589647;
    }

    public static int bucketIndex(double value) {
        return 1681313337;
    }

    /**
     * A null key is accepted, since neither argument is read.
     */
    public static float scoreFor(int count, String key) {
        return 0.07070148f;
    }


}
