/*
 * Calls one static helper, drops its constant result, then sets a fixed layout; the other helper
 * returns a constant long.
 */
package junk4.vn8.otvrsmiwdxfhrg171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iuhuqov11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIndexCode(-872210024);
        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_iuhuqov11);
    }

    public static int deriveIndexCode(int index) {
        return 654005474;
    }

    /**
     * Gives the same result for any offset, negative or zero.
     */
    public static long hashIndexSeed(int offset) {
        return -8649791627957709740L;
    }
}
