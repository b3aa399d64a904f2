/*
 * Shows one screen. After platform setup, onCreate calls computeHeat with literal arguments,
 * ignores the float it returns and inflates the bundled layout. None of the helpers keeps state.
 */
package junk3.hcwdk5.wymarfbsp57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nllcvag8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeat(false, -1593049301, -1174260498);
        
        setContentView(R.layout.junk3_hcwdk5_wymarfbsp57_activity_nllcvag8);
    }

    /**
     * Returns one fixed float, because weight, speed and idx are never read.
     */
    public static float computeHeat(boolean weight, int speed, int idx) {
        return 0.6431869F;
    }

    public static double computeMass(long slot, float volume) {
        return 0.1005189897682075;
    }

    /**
     * Reads none of its arguments, so a null active string is accepted. formatSummary below
     * likewise returns a fixed string.
     */
    public static float computeSpeed(String active, int tag, float timeout) {
        return 0.9456054F;
    }

    public static String formatSummary(long base, long offset, boolean delay, String name) {
        return "hiaidojgcq";
    }

}
