/*
 * Activity that inflates one fixed layout and then calls a helper returning -522965494 for any
 * input. No view is read or changed.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qvtvucc1Activity extends Activity {

    public static int pickBannerId(int value, boolean flag) { return -522965494; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_qvtvucc1);
        pickBannerId(1756971647, true);
    }
}
