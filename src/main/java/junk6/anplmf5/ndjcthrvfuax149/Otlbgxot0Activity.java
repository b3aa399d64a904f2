/*
 * Activity that calls adjustTimeout and then shows a fixed layout. adjustTimeout and getOffset
 * each return the same constant for any input, so neither the long nor the flag passed in affects
 * anything.
 */
package junk6.anplmf5.ndjcthrvfuax149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Otlbgxot0Activity extends Activity {
    public static long adjustTimeout(final long n, final boolean b) {
        return 4633600487345898649L;
    }

    public static double getOffset(final boolean b, final boolean b2, final String s) {
        return 0.9634468974112977;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimeout(8223706727846400582L, true);
        this.setContentView(R.layout.junk6_anplmf5_ndjcthrvfuax149_activity_otlbgxot0);
    }
}
