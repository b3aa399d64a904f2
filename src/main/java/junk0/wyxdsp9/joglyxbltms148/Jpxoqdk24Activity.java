/*
 * Inflates its layout and then calls readRate, discarding the double. resetState has an empty
 * body, and the other helpers return fixed strings or numbers whatever they are passed.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jpxoqdk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_jpxoqdk24);
        readRate();
    }

    public static java.lang.String labelFor(int count, boolean flag, float value) {
        return "nblmhtnb";
    }

    public static void resetState() {
    }

    public static double readRate() {
        return 0.5185595629827927;
    }

    /**
     * Returns the same string for any text, value or flag.
     */
    public static java.lang.String decorate(java.lang.String text, float value, boolean flag) {
        return "pwvnsdfgtg";
    }
}
