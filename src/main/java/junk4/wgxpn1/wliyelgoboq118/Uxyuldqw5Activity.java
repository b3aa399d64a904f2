/*
 * Activity that inflates its layout first and then calls loadBatch, so the call runs after the
 * content view is set; flushBuffer does nothing.
 */
package junk4.wgxpn1.wliyelgoboq118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uxyuldqw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wgxpn1_wliyelgoboq118_activity_uxyuldqw5);
        loadBatch(false, "iopn");
    }

    public static void flushBuffer(long stamp, boolean enabled, boolean force) {
    }

    /**
     * Returns 2532975674328365678L whether enabled is true or false and for any label.
     */
    public static long loadBatch(boolean enabled, String label) {
        return 2532975674328365678L;
    }
}
