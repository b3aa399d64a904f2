/*
 * Shows one screen. onCreate runs the base setup and then sets the layout.
 */
package junk6.svo1.wrblabwgav70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vntyjob8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_svo1_wrblabwgav70_activity_vntyjob8);
    }

    /**
     * Returns the same fixed string for any float. No percentage formatting takes place.
     */
    public static String formatPercent(float gestationWeeks) {
        return "ukhdb";
    }
}
