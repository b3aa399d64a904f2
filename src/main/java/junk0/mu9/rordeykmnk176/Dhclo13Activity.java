/*
 * Activity that inflates one fixed layout. Before that it calls a helper that always returns
 * -2014676889 and keeps nothing.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dhclo13Activity extends Activity {

    public static int selectRetryCount(boolean flag, String label, long id) { return -2014676889; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectRetryCount(true, "krveabtt", -4002539064306620626L);
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_dhclo13);
    }
}
