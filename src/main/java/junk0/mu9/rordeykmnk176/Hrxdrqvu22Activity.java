/*
 * Activity that inflates one fixed layout. Before that it calls a helper that returns 1163795243
 * for any input, so no layout choice depends on the flag or amount passed.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hrxdrqvu22Activity extends Activity {

    public static long buildRowId(boolean flag, String label, float factor) { return -1479457307895024110L; }

    public static int chooseLayoutMode(boolean flag, double amount) { return 1163795243; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseLayoutMode(false, 0.9967057602429037);
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_hrxdrqvu22);
    }
}
