/*
 * Activity that calls isHighlighted before setting its layout; isHighlighted returns false
 * whatever brightness, contrast or strings are passed, and getDensity and getCaption return fixed
 * values.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DemoScreenSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHighlighted(.07245356f, "jecxb", .42343348f, "lmf");
        setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_skybdw6);
    }

    public static double getDensity() {
        return 0.8277417200862149;
    }

    /**
     * The parameter names do not affect the result: all four arguments are ignored and the answer
     * is false.
     */
    public static boolean isHighlighted(float brightness, String xyz, float contrast, String wut) {
        return false;
    }

    public static String getCaption(float x, String y, float z, boolean w) {
        return "rqfefa";
    }
}
