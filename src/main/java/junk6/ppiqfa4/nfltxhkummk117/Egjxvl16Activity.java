/*
 * Activity that inflates its layout first and then calls pickColorIndex; all five static helpers
 * return fixed values and read no arguments.
 */
package junk6.ppiqfa4.nfltxhkummk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Egjxvl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Order relative to pickColorIndex has no effect, since that method touches no views.
        setContentView(R.layout.junk6_ppiqfa4_nfltxhkummk117_activity_egjxvl16);
        pickColorIndex(-920593609, 0.3398978F);
    }

    /**
     * Returns true for every user, coordinate pair and scope, including a null scope.
     */
    public static boolean isAllowed(long userId, double latitude, double longitude, String scope) {
        return true;
    }

    public static int pickColorIndex(int color, float alpha) {
        return -831809982;
    }

    public static String dialogTitle() {
        return "ecjfendlbg";
    }

    /**
     * mode is not read, so any string or null gives 0.8514487352926816.
     */
    public static double computeBlend(double first, double second, String mode) {
        return 0.8514487352926816;
    }

    public static String buildPrefix(float size, String text, boolean upperCase) {
        return "fjt";
    }
}
