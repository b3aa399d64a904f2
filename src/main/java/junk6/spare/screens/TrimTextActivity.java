/*
 * onCreate calls trimText on a string literal and then inflates the layout. Each helper returns a
 * literal.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TrimTextActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trimText("khmlp", 349064486);
        setContentView(R.layout.junk6_wp9_fptsqlfbo234_activity_fcbdn9);
    }

    public static String buildTag(float count, long limit) {
        return "yube";
    }

    /**
     * Returns the same double for every combination of the three flags and bias.
     */
    public static double weighRatio(boolean shift, boolean ratio, boolean route, int bias) {
        return 0.9809042461773603;
    }

    /**
     * bias and score are not read, so every call returns the same string.
     */
    public static String trimText(String bias, int score) {
        return "lrobx";
    }

}
