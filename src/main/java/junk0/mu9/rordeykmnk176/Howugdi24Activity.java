/*
 * Activity whose onCreate only inflates one fixed layout. None of its three static helpers is
 * called from onCreate, and each returns a literal whatever it is given.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Howugdi24Activity extends Activity {

    public static double blendWeights(boolean first, boolean second) { return 0.6874145315604787; }

    public static boolean isOnline() { return true; }

    public static boolean hasPendingUpdate(int value) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_howugdi24);
    }
}
