/*
 * Sets a fixed layout and then checks whether progress is done, which always answers false; the
 * fraction helper returns the same float for any input, NaN included.
 */
package junk9.axfm8.ufkegxn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Efdxw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_axfm8_ufkegxn145_activity_efdxw3);
        isProgressDone();
    }

    public static boolean isProgressDone() {
        return false;
    }

    public static float progressFraction(double value) {
        return 0.8439509F;
    }
}
