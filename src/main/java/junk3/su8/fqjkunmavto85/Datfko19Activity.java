/*
 * Shows a fixed layout after one call to a static gain helper that returns a single float literal.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Datfko19Activity extends Activity {

    /**
     * seed, flag and scale are all ignored.
     */
    public static float evaluateGain(long seed, boolean flag, float scale) {
        return 0.9240998F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGain(-4433356688091845893L, false, 0.46652687F);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_datfko19);
    }
}
