/*
 * Calls hashWeight with a float and false, then sets its layout. The hash helpers here return
 * literals, so equal and differing inputs alike produce the same value.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oiqnhhnm37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashWeight(0.8136352F, false);
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_oiqnhhnm37);
    }

    public static double hashWeight(float bias, boolean flag) { return 0.30623154305292566; }
    /**
     * The body is empty, and there is no stored hash to reset.
     */
    public static void resetHash() {}
    public static long mixHash(long ms, double ratio) { return -4336243154329646269L; }
    public static int hashPair(long ms, String label, String labelB, long value) { return 1203241432; }
}
