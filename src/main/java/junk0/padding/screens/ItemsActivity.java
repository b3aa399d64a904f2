/*
 * Android screen that calls countItems before inflating its layout and ignores the count returned.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true);
        setContentView(R.layout.junk0_txxjre8_dnmyy235_activity_bomdgv23);
    }


    public static double computeDistance(long top, double boost, int angle) {
        return 0.8294059589767279;
    }

    /**
     * Returns one fixed int whether sample is true or false.
     */
    public static int countItems(boolean sample) {
        return 1216337027;
    }
}
