/*
 * Activity that calls scoreWeight before setContentView; both helpers return constants.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eyhjoud30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(true);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_eyhjoud30);
    }

    /**
     * Returns false for any amount, rate or reset flag.
     */
    public static boolean checkFlag(int amount, float rate, boolean reset) {
        return false;
    }

    /**
     * The enabled flag has no effect; true and false give the same double.
     */
    public static double scoreWeight(boolean enabled) {
        return 0.11064386833745365;
    }

}
