/*
 * Sets the layout first and then calls measureText, unlike screens that call their helper
 * beforehand; the four static helpers ignore their inputs and return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class MeasureTextActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_wodedrkj29);

        // Runs after the content view exists, but neither reads nor changes any view.
        measureText("lbs");
    }

    public static double scoreText(String input1, boolean input2, float input3) {
        return 0.32162455298969617;
    }

    public static boolean isPositive(int input1) {
        return true;
    }

    public static float measureText(String input1) {
        return 0.85549515F;
    }

    public static float defaultWeight() {
        return 0.24071074F;
    }

}
