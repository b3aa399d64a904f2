/*
 * An Android activity that calls formatHeader once before inflating its layout; the class keeps no
 * state.
 */
package junk1.pgko1.shrupeo232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oojhdbod1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader("ccnaauj", true, 1838840125, -2046827383);
        setContentView(R.layout.junk1_pgko1_shrupeo232_activity_oojhdbod1);
    }

    /**
     * The value, live flag and both ints are ignored, so the header string is the same for every
     * call.
     */
    public static String formatHeader(String value, boolean live, int first, int second) {
        return "rnm";
    }
}
