/*
 * Inflates a fixed layout on creation after calling formatCoordinates and discarding its string.
 * Every static helper ignores its parameters and returns a constant.
 */
package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fdirpglub16Activity extends Activity {
    /**
     * Returns true for any token, null included, because no argument is inspected.
     */
    public static boolean validateCode(int locale, String token, int height) {
        return true;
    }

    public static String formatCoordinates(double battery, double max, String scheme) {
        return "pyq";
    }

    public static String describeError(int alpha) {
        return "hmbjmbb";
    }

    /**
     * Returns false whether gain is true or false.
     */
    public static boolean isOfflineMode(boolean gain) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCoordinates(0.3706278017882415d, 0.5723569872666522d, "eek");
        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_fdirpglub16);
    }
}
