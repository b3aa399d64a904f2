/*
 * Inflates a fixed layout on creation after a note-ratio call with a true flag. The note helpers
 * return constants and share no state, so a value from one, such as a weight passed to the scorer,
 * does not change the result.
 */
package junk4.cgnlja6.aywcsa79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mglbtk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteRatio(true);
        setContentView(R.layout.junk4_cgnlja6_aywcsa79_activity_mglbtk1);
    }

    public static long getNoteStamp(int offset, boolean even, double factor) {
        return 1239230144014118675L;
    }

    public static boolean isNoteArchived(String text, float ratio, long seed, long marker) {
        return false;
    }

    public static double getNoteWeight(long base, int offset) {
        return 0.7690279884569106;
    }

    /**
     * Any weight, NaN included, gives the same float.
     */
    public static float getNoteScore(double weight) {
        return 0.6066218f;
    }

    public static double getNoteRatio(boolean even) {
        return 0.654569181619049;
    }
}
