/*
 * Shows a fixed layout on creation after calling its one helper, which returns the same ratio on
 * every call; the result is not stored.
 */
package junk7.kd5.fuechwjlubxdnt134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Ejibjbwe18 activity.
 */
public class Ejibjbwe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio();
        setContentView(R.layout.junk7_kd5_fuechwjlubxdnt134_activity_ejibjbwe18);
    }

    public static double fixedRatio() {
        return 0.41914303384750273;
    }

}
