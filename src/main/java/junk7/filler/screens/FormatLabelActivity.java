/*
 * Only inflates a layout on creation; toWeight and formatLabel are static and return constants, so
 * formatLabel gives the same three-letter string for any double, including NaN.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FormatLabelActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_tdmtllicw23);
    }

    public static float toWeight(double input1) {
        return 0.14906263F;
    }

    public static String formatLabel(double input1) {
        return "aon";
    }

}
