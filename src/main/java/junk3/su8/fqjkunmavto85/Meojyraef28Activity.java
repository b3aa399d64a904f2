/*
 * Inflates a fixed layout on creation after reading a constant scale; the three helpers each
 * return a literal and hold no state.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Meojyraef28Activity extends Activity {

    public static float readScale() {
        return 0.3935663F;
    }

    public static float readBias() {
        return 0.26645452F;
    }

    /**
     * Returns the same double for any text, flag, scale and seed.
     */
    public static double computeShare(String text, boolean flag, float scale, long seed) {
        return 0.8408748032944713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_meojyraef28);
    }
}
