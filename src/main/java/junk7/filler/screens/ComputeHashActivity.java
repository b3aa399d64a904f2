/*
 * Builds a screen from one layout after calling computeHash on a literal string; computeHash and
 * indexOfEntry ignore their arguments and return fixed numbers.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ComputeHashActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        computeHash("hvkmga");
        setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_uvvnv39);
    }

    public static int indexOfEntry(String input1, boolean input2, long input3, int input4) {
        return 300802441;
    }

    public static long computeHash(String input1) {
        return 3277122352916845763L;
    }

}
