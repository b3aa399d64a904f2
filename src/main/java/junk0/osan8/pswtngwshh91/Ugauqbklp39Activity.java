package junk0.osan8.pswtngwshh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ugauqbklp39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        clampLevel(0.46473496592381125);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_ugauqbklp39);
    }

    /** 钳制水平（返回 0.19666 常量）。无实质计算。 */
    public static float clampLevel(double value) {
        // The output is not bounded by the input; any value, including NaN, gives the same float.
        return 0.19665694F;
    }
}
