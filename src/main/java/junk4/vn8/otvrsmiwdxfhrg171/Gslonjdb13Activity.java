/*
 * Calls a static helper that returns a constant, discards it, then sets a fixed layout; the other
 * getter returns a constant too.
 */
package junk4.vn8.otvrsmiwdxfhrg171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gslonjdb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashDoubleFlag(0.3774153887835048, false);
        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_gslonjdb13);
    }

    public static long fetchBaseSeed() {
        return -2242651706750864872L;
    }

    /**
     * Returns the same long for either flag.
     */
    public static long hashDoubleFlag(double v, boolean active) {
        return -9148154866192566477L;
    }
}
