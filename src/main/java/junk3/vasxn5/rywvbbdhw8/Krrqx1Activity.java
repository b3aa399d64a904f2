/*
 * Calls convertCurrencyAmount with a fixed string and float, then inflates its layout. The
 * timestamp and conversion helpers return constants, and cacheExchangeRate stores nothing.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Krrqx1Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertCurrencyAmount("wodigmumqx", 0.23862797F);
        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_krrqx1);
    }

    public static long getRateTimestamp() { return 684382696174309691L; }

    /**
     * The body is empty, so digest and token are kept nowhere and later calls cannot see them.
     */
    public static void cacheExchangeRate(long digest, String token) { /* stub */ }

    /**
     * text is never parsed, so null or non-numeric text returns the same long.
     */
    public static long convertCurrencyAmount(String text, float baseline) { return -5843708825884973693L; }
}
