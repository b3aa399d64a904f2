/*
 * Shows one screen. onCreate runs the base setup, calls readBaseRate and ignores it, then inflates
 * the layout. All three helpers return constants.
 */
package junk6.svo1.wrblabwgav70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Urtrar27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseRate();
        setContentView(R.layout.junk6_svo1_wrblabwgav70_activity_urtrar27);
    }

    public static double readMidRate() {
        return 0.11065608776908298;
    }

    public static double readBaseRate() {
        return 0.7358532879936778;
    }

    /**
     * Returns false for any distance and either flag value.
     */
    public static boolean isRounded(float distanceMeters, boolean DistanceKmKcal) {
        return false;
    }
}
