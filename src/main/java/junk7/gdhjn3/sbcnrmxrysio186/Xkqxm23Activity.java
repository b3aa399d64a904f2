/*
 * Shows one layout. noteFlags and dispatchPulse have empty bodies and the other helpers return
 * constants. onCreate calls noteFlags once before setting the content view.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xkqxm23Activity extends Activity {
    public static void noteFlags(boolean first, boolean second, String label) {
    }

    public static long stampOffset(boolean flag) {
        return 6332752698955611315L;
    }

    public static void dispatchPulse(double ratio, long stamp, boolean flag) {
    }

    public static long advanceCursor(long stamp, boolean flag, int count) {
        return -5623039411274685605L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // noteFlags reads neither flag nor the label, so this call records nothing.
        noteFlags(true, true, "qvmfewnj");
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_xkqxm23);
    }
}
