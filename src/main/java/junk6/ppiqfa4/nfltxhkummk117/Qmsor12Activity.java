/*
 * Activity that calls deriveCode before setting its layout; expireAfter and localeName are static
 * helpers with fixed results.
 */
package junk6.ppiqfa4.nfltxhkummk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qmsor12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveCode(-1271617229811027139L, 648165532, false, "kcrlyguqyt");
        setContentView(R.layout.junk6_ppiqfa4_nfltxhkummk117_activity_qmsor12);
    }

    /**
     * The result is not built from start, count, factor or interval; it is 1426974980868310922L
     * for all inputs.
     */
    public static long expireAfter(int count, float factor, long start, double interval) {
        return 1426974980868310922L;
    }

    /**
     * seed, salt, strict and source are not read; the result is 753441231.
     */
    public static int deriveCode(long seed, int salt, boolean strict, String source) {
        return 753441231;
    }

    public static String localeName(double offset) {
        return "namyc";
    }
}
