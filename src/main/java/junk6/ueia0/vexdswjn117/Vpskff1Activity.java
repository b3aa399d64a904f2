/*
 * Shows one layout. applyLimit and recordSample have empty bodies, while elapsedTicks, rateFrom
 * and modeName each return a literal whatever their input. onCreate asks modeName for a name
 * before inflating the layout.
 */
package junk6.ueia0.vexdswjn117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vpskff1Activity extends Activity {

    public static long elapsedTicks(float ratio, int count, boolean flag, double amount) {
        long total = 6944841811413406207L;
        return total;
    }

    public static void applyLimit(float limit, boolean flag) {
    }

    public static void recordSample(float ratio, long stamp, boolean flag, double amount) {
    }

    public static float rateFrom(double ratio) {
        float score = 0.38841158F;
        return score;
    }

    public static String modeName(boolean flag) {
        String result = "mfsinei";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // modeName gives the same string for true or false, and the string is dropped, so this
        // call leaves the screen unchanged.
        Vpskff1Activity.modeName(false);
        setContentView(R.layout.junk6_ueia0_vexdswjn117_activity_vpskff1);
    }
}
