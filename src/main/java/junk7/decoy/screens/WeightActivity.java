/*
 * Calls measureWeight with a long and then inflates the layout; measureWeight returns one fixed
 * float for any input, including Long.MIN_VALUE.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-7531141907098709679L);
        setContentView(R.layout.junk7_molgpx6_tlcriy133_activity_fvqnjbf12);
    }

    public static float measureWeight(long ratio) {
        return 0.63883644F;
    }
}
