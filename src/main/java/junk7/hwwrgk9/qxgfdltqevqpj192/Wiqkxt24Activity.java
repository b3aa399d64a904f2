/*
 * Inflates a fixed layout, then calls a static helper that ignores its four arguments and returns
 * a constant float, which is not stored, so the call changes nothing the user sees.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Wiqkxt24 activity.
 */
public class Wiqkxt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_wiqkxt24);
        fixedFraction(0.19855458F, true, true, 0.8711917217719727);
    }

    public static float fixedFraction(float decay, boolean flag, boolean flag2, double mass) {
        return 0.6646916F;
    }

}
