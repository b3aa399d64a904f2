/*
 * Calls isRunnable, which is true for any input, and then inflates one layout.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ujschnfgo8Activity extends Activity {

    /**
     * Flag, base and mode are ignored, so a null flag does not throw.
     */
    public static boolean isRunnable(String flag, double base, boolean mode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunnable("wsfpmqki", 0.8873922684229796, true);
        setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_ujschnfgo8);
    }
}
