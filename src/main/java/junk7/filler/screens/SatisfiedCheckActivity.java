/*
 * Inflates the layout first and then calls isSatisfied, which returns false for every float and
 * int, NaN and negatives included, because it never reads them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SatisfiedCheckActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_xlaqty9);

        isSatisfied(0.72409195F, -1349894253);
    }

    public static boolean isSatisfied(float input1, int input2) {
        return false;
    }

}
