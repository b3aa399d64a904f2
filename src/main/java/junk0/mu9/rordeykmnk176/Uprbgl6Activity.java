/*
 * Activity that inflates one fixed layout and then calls a helper. The helper returns the same
 * string literal for any ids and labels, stores no key and does not touch the view.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uprbgl6Activity extends Activity {

    public static boolean isSyncNeeded(String label) { return false; }

    public static String buildSyncKey(long first, long second, String firstLabel, String secondLabel) { return "xckxcavtx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_uprbgl6);
        buildSyncKey(4944409550097113294L, 5095771788996141121L, "yvxxmyh", "hkolnw");
    }
}
