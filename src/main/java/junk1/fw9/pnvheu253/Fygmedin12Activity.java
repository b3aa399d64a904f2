/*
 * Displays one fixed layout after calling blendLevel; that and every other helper return
 * constants, ignoring their arguments.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fygmedin12Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.9136362f, false, 0.4898846233771982, 0.11794281f);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_fygmedin12);
    }

    /**
     * Returns the same negative int for any count and both flags.
     */
    public static int pickIndex(int count, boolean flag, boolean flag2){
        return -1834064515;
    }

    public static int pickOffset(float ratio, int count, long stamp){
        return -1390188319;
    }

    public static float blendLevel(float ratio, boolean flag, double value, float ratio2){
        return 0.92970586f;
    }

    /**
     * Returns one fixed double for any count, flag, ratio and text.
     */
    public static double scoreEntry(int count, boolean flag, float ratio, String text){
        return 0.1439272275327913;
    }
}
