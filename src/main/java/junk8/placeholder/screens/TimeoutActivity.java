/*
 * A screen with three static helpers returning constants; onCreate calls readTimeout, keeps
 * nothing of the long it returns, and inflates a layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TimeoutActivity extends Activity {
    public static long readTimeout() {
        return 6291765821955908275L;
    }

    public static float readGain() {
        return 0.53881866F;
    }

    /**
     * Flag, ratio and count have no effect on the deadline.
     */
    public static long computeDeadline(boolean flag, float ratio, int count) {
        return 3145626054082464269L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk8_lcvaeg7_mfdjeytie228_activity_otsakn4);
    }

}
