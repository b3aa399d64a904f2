/*
 * Screen that inflates one layout after calling resetCounter. getStamp, mixHash and sampleRate
 * return fixed values and ignore their arguments, while resetCounter and flushBuffer return at
 * once without touching any state; the class holds no fields.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class AlphaScreenSixActivity extends Activity {

    public static long getStamp() {
        return -2769335930326234994L;
    }

    public static long mixHash(long unused0, String unused1) {
        return -5351054174150234195L;
    }

    public static void resetCounter(long unused0, boolean unused1, float unused2) {
        return;
    }

    public static void flushBuffer() {
        return;
    }

    public static float sampleRate(double unused0, long unused1, float unused2, long unused3) {
        return 0.8613264f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns immediately, so despite its name nothing is reset before the layout loads.
        resetCounter(-9216665119447158847L, false, 0.29152375f);
        setContentView(R.layout.junk9_gekmr2_kfipug28_activity_uctddw7);
    }
}
