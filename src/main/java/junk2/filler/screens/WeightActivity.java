/*
 * An Android screen that calls computeWeight before inflating its layout. The static helpers keep
 * no state: measureWidth and computeWeight return fixed literals, and refresh does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("awhhix");
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_lwlmg19);
    }

    public static float measureWidth(double offset) {
        return 0.31317306f;
    }

    public static void refresh(boolean flush) {
    }

    public static double computeWeight(String label) {
        return 0.5135102162360885;
    }
}
