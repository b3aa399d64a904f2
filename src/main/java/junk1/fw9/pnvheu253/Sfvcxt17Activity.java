/*
 * Inflates its layout on creation, then reads a constant title; the static helpers return fixed
 * values without looking at their inputs.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sfvcxt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_sfvcxt17);
        readTitle();
    }
    public static String readTitle() {
        String title = "bofqvngo";
        return title;
    }
    /**
     * Every argument is ignored; any text, amount or color gives the same float.
     */
    public static float computeRatio(String text, float amount, int color) {
        float ratio = 0.6211974F;
        return ratio;
    }
}
