/*
 * Activity that sets its layout first and only afterwards calls a static counter helper, whose
 * result is dropped.
 */
package junk2.kme1.tueuytixrdhucr198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tqbbf2Activity extends Activity {

    public static int readCount() {
        return 574074137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kme1_tueuytixrdhucr198_activity_tqbbf2);
        readCount();

    }

    /**
     * Returns a constant; the flag and both bounds are ignored, so a start above end is accepted.
     */
    public static double computeOffset(boolean enabled, double start, double end) {
        return 0.9798939973043331;
    }
}
