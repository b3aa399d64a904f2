/*
 * Shows a fixed layout; isVisible and isEnabled are false for every ratio, and computeOffset
 * returns the same double for either flag.
 */
package junk8.najelt9.iwjnnbkyqt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tagltu1Activity extends Activity {

    public static double computeOffset(boolean flag) {
        return 0.4786424543130319;
    }

    public static float getScale() {
        return 0.5911914F;
    }

    public static boolean isVisible(double ratio) {
        return false;
    }

    public static boolean isEnabled(double ratio) {
        return false;
    }

    public static double computeRatio(float value, boolean enabled) {
        return 0.3538888540195322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns 0.3538888540195322 whether value is 0.876 or any other float and
        // whether enabled is true or false; no state changes before the layout is set.
        computeRatio(0.8760682F, true);
        setContentView(R.layout.junk8_najelt9_iwjnnbkyqt25_activity_tagltu1);
    }
}
