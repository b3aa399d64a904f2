/*
 * Activity that inflates one fixed layout. Its static helpers return constants whatever their
 * inputs, and they share no state.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Abvnbfijk9Activity extends Activity {

    public static int resolveCode(boolean flag, int value, float factor) { return -1651207244; }

    public static int defaultCode() { return -876282439; }

    public static float getScaleFactor() { return 0.691857f; }

    public static int calculateLimit(double amount, boolean flag) { return 345444593; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_abvnbfijk9);
        // The result, -876282439, is dropped. The call changes nothing, so placing it after
        // setContentView makes no difference.
        defaultCode();
    }
}
