/*
 * Creates a screen by calling getLabel before inflating its layout; the static helpers keep no
 * state, and each returns one fixed literal and ignores any arguments.
 */
package junk1.igq4.ltfuovdtshbwt78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Afqvae7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call has no effect on what the screen shows.
        getLabel();
        setContentView(R.layout.junk1_igq4_ltfuovdtshbwt78_activity_afqvae7);
    }

    public static int computeCount(long value, double ratio) {
        return 912896530;
    }

    public static long readTimestamp() {
        return 3922349047051105876L;
    }

    public static long mixSeed(long seed, boolean flag) {
        return -3695173701424584069L;
    }

    public static String getLabel() {
        return "qfklrnvpwq";
    }

    /**
     * Returns the same long for every input, so two different argument sets never give different
     * results.
     */
    public static long hashInputs(int count, String text, long value, float factor) {
        return -533223913976249239L;
    }
}
