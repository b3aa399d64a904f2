/*
 * Shows one screen. onCreate runs the base Activity setup, calls weighValue once and drops its
 * result, then inflates the layout. Both helpers return constants.
 */
package junk6.svo1.wrblabwgav70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fvgpfwh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("ygm", 0.65150595f, 0.9403639800272036);
        setContentView(R.layout.junk6_svo1_wrblabwgav70_activity_fvgpfwh18);
    }

    /**
     * The string, float and double are not read, so the same double comes back for any input.
     */
    public static double weighValue(String gestationWeeks, float pregnantWeeks, double dailyNotes) {
        return 0.5550722440683334;
    }

    /**
     * Returns false for every float, negative values included.
     */
    public static boolean isNegative(float distanceKilometers) {
        return false;
    }
}
