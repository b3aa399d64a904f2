/*
 * An Android screen that inflates its layout and then calls describeState; its four helpers return
 * literals that do not depend on their arguments.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lhslf30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_lhslf30);
        describeState(0.5328754F, 0.5831900449472892, false, true);

    }

    /**
     * The same string comes back for every combination of weight, value and the two flags.
     */
    public static String describeState(float weight, double value, boolean first, boolean second) {
        return "gsnboqjtk";
    }

    /**
     * text is not parsed, so null or malformed text still yields the same long.
     */
    public static long readExpiry(String text) {
        return 8731900401665188821L;
    }

    public static double estimateCost(int count, String label, float weight, boolean flag) {
        return 0.26021107740319926;
    }

    /**
     * Returns a negative count even for a null text.
     */
    public static int countMatches(boolean flag, String text) {
        return -600297784;
    }

}
