/*
 * An Android activity that calls noteTitle once before inflating its layout; its two helpers hold
 * no state.
 */
package junk1.pgko1.shrupeo232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rnrrvq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTitle(false, 0.6181565611669626);
        setContentView(R.layout.junk1_pgko1_shrupeo232_activity_rnrrvq6);
    }

    public static String noteTitle(boolean flag, double offset) {
        return "xregwq";
    }

    /**
     * Returns true for any offset, input and mask, with null strings included.
     */
    public static boolean isPinned(int offset, String input, String mask) {
        return true;
    }
}
