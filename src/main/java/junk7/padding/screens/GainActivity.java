package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.6893243739260033, 1314708239);
        setContentView(R.layout.junk7_tqndgd0_lpnqoknkixaj33_activity_bsrco8);
    }

    /**
     * Neither gain nor level is read, so zero or negative inputs give the same double as any other
     * input.
     */
    public static double applyGain(double gain, int level) {
        return 0.909656440988747;
    }
}
