package junk9.bpepw6.gewrowwlfny88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bkamakp13Activity extends Activity {
    /**
     * Ignores all four parameters and returns 0.23266488f, so any arguments, including those
     * passed from onCreate, give the same value.
     */
    public static float computeGain(boolean armed, float scale, double mark, int delta) {
        return 0.23266488f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, 0.7971828f, 0.3843106580816832, -803322016);
        setContentView(R.layout.junk9_bpepw6_gewrowwlfny88_activity_bkamakp13);
    }
}
