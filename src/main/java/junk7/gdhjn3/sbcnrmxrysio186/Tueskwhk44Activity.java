/*
 * Shows one layout after calling inRange once and discarding its result. inRange returns true and
 * isBlank returns false for any input.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tueskwhk44Activity extends Activity {
    public static boolean inRange(double value, float weight, double min, double max) {
        return true;
    }

    public static boolean isBlank(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // inRange returns true here as it does for any input, and the result is dropped.
        inRange(0.7174138277237189, 0.1166628f, 0.06911372564506135, 0.31542839466364814);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_tueskwhk44);
    }
}
