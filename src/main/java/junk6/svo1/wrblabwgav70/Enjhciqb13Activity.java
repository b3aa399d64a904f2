/*
 * Shows one screen. onCreate runs the base setup, calls clampFraction once and discards its value,
 * then inflates the layout. Each helper returns a fixed value.
 */
package junk6.svo1.wrblabwgav70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Enjhciqb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampFraction(0.29221563076403667);
        setContentView(R.layout.junk6_svo1_wrblabwgav70_activity_enjhciqb13);
    }

    public static double fractionOf(long distanceMeters) {
        return 0.11397039372558415;
    }

    /**
     * Returns false for any input, even null or an empty string.
     */
    public static boolean isBlankText(String daysSinceLastKick) {
        return false;
    }

    /**
     * Returns one fixed double for every input. The 0.2922 passed from onCreate does not change
     * it.
     */
    public static double clampFraction(double distanceMeters) {
        return 0.34237916073573205;
    }

    public static boolean isActive() {
        return true;
    }
}
