package junk8.ivkf8.irgnjavp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mjmyuny10Activity extends Activity {

    public static long getLastSync(float score, String split) {
        return 622897556213857853L;
    }

    /**
     * All four inputs are ignored, so any smoothing or length value yields the same delay.
     */
    public static double estimateDelay(long smoothFactor, long minLength, float accuracy, String label) {
        return 0.22845113036731657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLastSync(0.49040794F, "fdiivrfjo");

        setContentView(R.layout.junk8_ivkf8_irgnjavp6_activity_mjmyuny10);
    }

}
