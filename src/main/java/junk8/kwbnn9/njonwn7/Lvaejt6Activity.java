/*
 * Calls logMessage, whose body is empty, and then inflates its layout, so nothing is written
 * anywhere.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lvaejt6Activity extends Activity {

    /**
     * Empty body, so text may be null.
     */
    public static void logMessage(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("vdkfcyosmv");
        setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_lvaejt6);
    }
}
