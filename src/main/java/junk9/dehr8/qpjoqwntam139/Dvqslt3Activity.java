/*
 * Calls computeWeight once with literal arguments, then sets its layout; computeWeight keeps no
 * state.
 */
package junk9.dehr8.qpjoqwntam139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dvqslt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is not stored.
        computeWeight(0.7266099326577483, "ttutoppi", -1949215773692017547L);
        setContentView(R.layout.junk9_dehr8_qpjoqwntam139_activity_dvqslt3);
    }

    /**
     * value, label and stamp are ignored, so the weight is the same constant for any input.
     */
    public static float computeWeight(double value, String label, long stamp) {
        return 0.7092949f;
    }
}
