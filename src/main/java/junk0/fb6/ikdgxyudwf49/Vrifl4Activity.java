/*
 * Shows one screen from its layout. getCaption, isActive, getThreshold and formatAmount return
 * fixed values whatever their input, and applyShift has an empty body; onCreate calls applyShift
 * before setting the content view.
 */
package junk0.fb6.ikdgxyudwf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vrifl4Activity extends Activity {
    public static String getCaption() {
        return "owpvrnfe";
    }

    public static boolean isActive() {
        return true;
    }

    public static double getThreshold() {
        return 0.33381171948791033d;
    }

    public static void applyShift(double d2, long j, int i) {
    }

    public static String formatAmount(double d2) {
        return "fyllhpxkmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.5275613140743309d, 3667972514922744819L, 534063208);
        setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_vrifl4);
    }
}
