/*
 * Activity that passes an offset, scale and tag to storeNote, which keeps nothing, before
 * inflating its layout; mapFactor and deriveGain return constants regardless of their flags.
 */
package junk4.wgxpn1.wliyelgoboq118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gbqvn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeNote(0.3422267664448244, 0.8620996F, "iqukgal");
        setContentView(R.layout.junk4_wgxpn1_wliyelgoboq118_activity_gbqvn2);
    }

    public static void storeNote(double offset, float scale, String tag) {
    }

    public static double mapFactor(boolean enabled, double offset, boolean force) {
        return 0.3955801155923112;
    }

    /**
     * Returns 0.6863217F whether enabled and force are true or false.
     */
    public static float deriveGain(boolean enabled, float scale, boolean force, long stamp) {
        return 0.6863217F;
    }
}
