/*
 * Calls trackSpan before its layout is set in onCreate. Both static helpers return constants and
 * hold no state.
 */
package junk9.dehr8.qpjoqwntam139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nlbsu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        trackSpan(false, -257286264685244543L);
        setContentView(R.layout.junk9_dehr8_qpjoqwntam139_activity_nlbsu6);
    }

    /**
     * start and end are not compared, so an end before start gives the same fraction.
     */
    public static float sampleFraction(boolean enabled, int count, long start, long end) {
        return 0.0374192f;
    }
    /**
     * Returns the same negative long for any flag and duration.
     */
    public static long trackSpan(boolean enabled, long duration) {
        return -6349403533595200563L;
    }
}
