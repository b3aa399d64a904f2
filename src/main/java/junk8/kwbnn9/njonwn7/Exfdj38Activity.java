/*
 * Calls isReady, which is true for any input, and then inflates one layout; no branch depends on
 * the call.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Exfdj38Activity extends Activity {

    /**
     * Returns a constant int whatever flag and gate are.
     */
    public static int pickIndex(float flag, int gate) {
        return 263978904;
    }

    public static boolean isReady(float flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8944638f);
        setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_exfdj38);
    }
}
