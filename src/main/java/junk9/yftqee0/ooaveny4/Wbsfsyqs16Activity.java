package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wbsfsyqs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_wbsfsyqs16);
    }

    /**
     * Not called by onCreate; returns the same float for any number and count.
     */
    public static float computeWeight(long number, int count) {
        return 0.6812445f;
    }
}
