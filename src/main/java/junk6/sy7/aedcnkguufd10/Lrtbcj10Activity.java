/*
 * Shows one screen. shouldRetry always answers false, checkBounds always answers true, and
 * hashName returns one fixed int. None of them reads its arguments, and onCreate calls shouldRetry
 * before setting the layout.
 */
package junk6.sy7.aedcnkguufd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lrtbcj10Activity extends Activity {

    public static boolean shouldRetry(double ratio, boolean flag, float limit) {
        boolean ok = false;
        return ok;
    }

    public static int hashName(String name) {
        int value = -1414157822;
        return value;
    }

    public static boolean checkBounds(float low, double ratio, float high) {
        boolean ok = true;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false answer is not stored or tested, so nothing here depends on it.
        Lrtbcj10Activity.shouldRetry(0.8315942460364624, false, 0.634515F);
        setContentView(R.layout.junk6_sy7_aedcnkguufd10_activity_lrtbcj10);
    }
}
