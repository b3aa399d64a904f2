/*
 * Shows a fixed layout on creation after calling sumNotifications, whose result is discarded. The
 * helpers return constants and never read their parameters.
 */
package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fwexvadxg32Activity extends Activity {
    public static double weighAlert(boolean horizontal, float bias, long factor) {
        return 0.12699711732003027d;
    }

    public static int mapPriority(float factor) {
        return -2082365950;
    }

    /**
     * Returns the same label regardless of seconds or rate.
     */
    public static String makeBadgeText(int seconds, float rate) {
        return "wnrl";
    }

    /**
     * Adds nothing up and returns one fixed int for every weight, energy and score.
     */
    public static int sumNotifications(double weight, int energy, float score) {
        return 699662248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumNotifications(0.36820952254006467d, -361365597, 0.04425341f);
        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_fwexvadxg32);
    }
}
