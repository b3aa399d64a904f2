/*
 * Activity that inflates its layout, then calls computeSeed; both static methods return fixed
 * values regardless of input.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ivvxhc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_ivvxhc25);
        computeSeed(3889147507902408179L, "gorgfqgqeg", 0.8842574F);
    }

    public static int readMarkerCode() {
        return -740552776;
    }

    /**
     * mask, label and ratio are not read; every call yields the same long.
     */
    public static long computeSeed(long mask, String label, float ratio) {
        return -4571671952290797548L;
    }
}
