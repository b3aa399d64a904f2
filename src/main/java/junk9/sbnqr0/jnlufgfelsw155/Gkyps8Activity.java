/*
 * An Android screen that derives a stamp from fixed arguments, discards it, and then shows its
 * layout.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gkyps8Activity extends Activity {

    public static double loadFactor() {
        return 0.6447177557033847;
    }

    /**
     * Returns one value for every prefix and offset.
     */
    public static long deriveStamp(String prefix, long offsetMic) {
        return -2016426870177562330L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp("pfrekcxd", 6117405676162177940L);
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_gkyps8);
    }

    /**
     * Empty body, so nothing is flushed.
     */
    public static void flushBuffer() {
    }
}
