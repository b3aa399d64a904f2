/*
 * Activity that makes one helper call and then inflates one fixed layout. All three helpers return
 * literals, so the factor and flag given to the call shape nothing on screen.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wjbfngmrm3Activity extends Activity {

    public static int pickTipCount(float factor, boolean flag) { return -113866001; }

    public static String buildTipText(double amount, String label) { return "yqojwuiy"; }

    public static float tipRate() { return 0.61837447f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTipCount(0.59224004f, false);
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_wjbfngmrm3);
    }
}
