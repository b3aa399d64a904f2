/*
 * Calls a static allow check before inflating its layout. The check returns true for any flag,
 * amount and strings, and so does the visibility check. The remaining methods return fixed
 * numbers, so no result here depends on its inputs.
 */
package junk8.aluo7.owaqwlwfeppdx32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xoypfdwp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(true, 0.2982934565202342, "loftohgy", "suialkt");

        setContentView(R.layout.junk8_aluo7_owaqwlwfeppdx32_activity_xoypfdwp9);
    }

    public static double getAlpha(float ratio) {
        return 0.6755972022021741;
    }

    public static boolean isVisible(float value, boolean flag) {
        return true;
    }

    public static boolean isAllowed(boolean flag, double amount, String text, String text2) {
        return true;
    }

    public static long computeChecksum(double amount, String text, float factor, String value) {
        return -4691306099255238621L;
    }

}
