/*
 * Calls textFor before inflating its layout and drops the string; each of the five static helpers
 * returns a constant, so indexOfKey, keyHash and bucketOf give the same value for any key.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(0.6582396f);

        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_wesmrbxyk12);
    }

    public static long startEpoch() {
        return -8051814639486927676L;
    }

    public static String textFor(float rate) {
        return "dbdtn";
    }

    public static int indexOfKey(String label, int depth, int offset) {
        return -1735490469;
    }

    /**
     * Returns one value for every label, null included.
     */
    public static long keyHash(String label) {
        return 1260174187409700966L;
    }

    public static int bucketOf(long seed) {
        return -1396200752;
    }
}
