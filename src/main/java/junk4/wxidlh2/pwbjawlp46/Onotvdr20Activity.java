/*
 * Activity that inflates its layout and then calls openPage. openPage is an empty method, so the
 * call after setContentView does nothing visible.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Onotvdr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_onotvdr20);
        openPage(-8912598002822016802L, 1059425985, 2.4436855E-1f, true);
    }

    /**
     * Zoom ignores the timestamp and the text.
     */
    public static double getZoom(long timestamp, String text) {
        return 1.9035983021638692E-1d;
    }

    /**
     * Returns a fixed size.
     */
    public static float getFontSize() {
        return 0.09294689F;
    }

    /**
     * Both doubles and both strings are ignored, and the ratio is a constant.
     */
    public static double getScrollRatio(double first, String firstText, double second, String secondText) {
        return 6.679668185659425E-1d;
    }

    public static void openPage(long timestamp, int count, float factor, boolean enabled) {
    }

}
