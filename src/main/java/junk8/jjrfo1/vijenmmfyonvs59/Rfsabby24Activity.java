/*
 * Calls computeStamp before inflating its layout; computeStamp and countRetries each return a
 * constant that does not depend on their arguments.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rfsabby24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped.
        computeStamp("pshbhxd", true, -1033200840);
        setContentView(R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_rfsabby24);
    }

    public static long computeStamp(String message, boolean counter, int mask) {
        return 2251096221820726517L;
    }

    public static int countRetries(float result, boolean flag, long maximum, boolean level) {
        return -802128132;
    }

}
