/*
 * Only sets its layout on creation, alongside one static method that returns a fixed ratio.
 */
package junk9.dehr8.qpjoqwntam139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jdlyy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dehr8_qpjoqwntam139_activity_jdlyy9);
    }

    /**
     * A total of zero is accepted because nothing is divided; the same float comes back for any
     * input.
     */
    public static float deriveRatio(float value, long total) {
        return 0.42133725f;
    }
}
