/*
 * Inflates its layout, then calls noteSpacing and ignores the float it returns. The three static
 * helpers read none of their parameters and each returns one literal, so results never vary
 * between calls.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qlbhkeq32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wis2_bfrouov95_activity_qlbhkeq32);
noteSpacing(693787559, -3262684580317370592L, -1248913729, 0.7702660205165146d);
    }

    /**
     * All three Strings may be null.
     */
    public static double noteRatio(String str, String str2, String str3) {
        return 0.04069099621146055d;
    }

    public static float noteSpacing(int i0, long i1, int i2, double d) {
        return 0.191562f;
    }

    public static double noteWeight(boolean flag, String str) {
        return 0.5962911110567599d;
    }
}
