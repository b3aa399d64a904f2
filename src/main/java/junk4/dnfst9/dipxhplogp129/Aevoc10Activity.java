/*
 * Shows one screen whose onCreate calls readThreshold and then inflates its layout. Both static
 * helpers return a fixed constant whatever arguments they receive.
 */
package junk4.dnfst9.dipxhplogp129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aevoc10Activity extends Activity {
    public static float readThreshold(boolean isPast, long token) {
        return 0.9386995F;
    }

    public static double computeRatio(String samplePayload, String objectName, boolean flag, String reservedField) {
        return 0.38909322088940734D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not stored, so nothing after this call depends on it.
        readThreshold(true, -6111021975612682068L);

        setContentView(R.layout.junk4_dnfst9_dipxhplogp129_activity_aevoc10);
    }
}
