/*
 * Shows one screen from a fixed layout; onCreate first calls getLabelText and drops the text,
 * which reaches no view.
 */
package junk5.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk5_rwbkm0_gguokk163_activity_tglahj3);
    }

    /**
     * count is ignored, so zero or negative counts give the same offset.
     */
    public static double measureOffset(int count) {
        return 0.42052811070905305;
    }
    public static String getLabelText() {
        return "eekbqd";
    }
}
