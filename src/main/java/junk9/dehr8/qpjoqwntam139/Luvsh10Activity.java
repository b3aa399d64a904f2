/*
 * Sets its layout and then calls scoreSample once with literal arguments; scoreSample holds no
 * state.
 */
package junk9.dehr8.qpjoqwntam139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Luvsh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dehr8_qpjoqwntam139_activity_luvsh10);
        // The score returned is not stored.
        scoreSample("vsp", 799038293, true, "fcpjsfnkh");
    }

    /**
     * Both strings, the count and the flag are ignored, so every call returns the same double.
     */
    public static double scoreSample(String first, int count, boolean enabled, String second) {
        return 0.3157551322326104;
    }
}
