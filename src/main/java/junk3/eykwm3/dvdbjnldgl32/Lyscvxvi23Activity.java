/*
 * Shows a fixed layout after calling the parameterless scale helper; the four report helpers
 * return constants, ignoring flags, weights, counts and limits, and none keeps state between
 * calls.
 */
package junk3.eykwm3.dvdbjnldgl32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lyscvxvi23Activity extends Activity {
    public static float reportScale() {
        return 0.22345823F;
    }

    public static int reportCount(boolean active, float weight, long updated, long limit) {
        return 458367561;
    }

    public static String reportLabel(long count) {
        return "wwwvc";
    }

    public static float reportVisible(boolean enabled, double multiplier, int spacing) {
        return 0.19959629F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments, so it returns the same float on every creation.
        reportScale();
        setContentView(R.layout.junk3_eykwm3_dvdbjnldgl32_activity_lyscvxvi23);
    }
}
