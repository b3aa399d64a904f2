/*
 * Android screen that calls readKey, drops the string it returns, then inflates its layout. The
 * other static helpers return constants or have empty bodies.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKey(7679891328645419310L, 3925091300369673280L);
        setContentView(R.layout.junk0_txxjre8_dnmyy235_activity_fdxhrsftk24);
    }


    /**
     * Both long arguments are ignored; the same short string literal comes back every time.
     */
    public static String readKey(long length, long index) {
        return "nkt";
    }

    public static long computeOffsetMillis(String sample, float exponent, String top, int label) {
        return -7708027732703238641L;
    }

    public static void clearCache(double image) {
    }

    public static int countMatches(String output, String scale, long flag) {
        return 1891996283;
    }
}
