/*
 * Activity that calls durationFor with a fixed rate before inflating its layout; isReady,
 * durationFor and stepCount are static and each return a constant.
 */
package junk8.nv4.wloitwpapjf99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lekkkoc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        durationFor(0.016447484f);

        setContentView(R.layout.junk8_nv4_wloitwpapjf99_activity_lekkkoc17);
    }

    public static boolean isReady() {
        return false;
    }

    public static long durationFor(float rate) {
        return -518098519423295988L;
    }

    /**
     * Ignores total, so zero or negative totals give the same value.
     */
    public static int stepCount(int total) {
        return -1455982520;
    }


}
