/*
 * Shows one fixed layout, then calls a static step helper and throws away its int result. The
 * helper returns the same constant for any arguments.
 */
package junk3.koe6.nbbwlwddljefoc104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Olagvux5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_koe6_nbbwlwddljefoc104_activity_olagvux5);
        computeStep(0.9542272F, 0.5309502F, false, -470797178);
    }

    public static int computeStep(float score, float offset, boolean flag, int total) {
        return -697307538;
    }
}
