/*
 * Activity that, once the base setup runs, calls a helper yielding a fixed ratio and then shows
 * its layout.
 */
package junk9.fte1.brnnbotjscpkc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wlmkptdr3Activity extends Activity {
    public static double measureRatio() {
        return 0.25103602737878017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk9_fte1_brnnbotjscpkc41_activity_wlmkptdr3);
    }
}
