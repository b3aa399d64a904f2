/*
 * Displays one fixed layout after calling readStamp, which returns a constant long whatever flag,
 * text and count it receives.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ilkwa37Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(false, "vkrkp", -719960982);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_ilkwa37);
    }

    /**
     * Returns the same double for any stamp, ratio and flags; no average is taken.
     */
    public static double computeAverage(long stamp, float ratio, boolean flag, boolean flag2){
        return 0.6255517165756626;
    }

    public static long readStamp(boolean flag, String text, int count){
        return 2148199627108116438L;
    }

}
