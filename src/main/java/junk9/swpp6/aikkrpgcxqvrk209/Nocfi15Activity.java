/*
 * Inflates its layout after calling fetchLevel. The check helpers return fixed booleans
 * (checkFlagged false, checkReady and checkOpen true), so a caller branching on them takes the
 * same path whatever metric, score or mask it passes.
 */
package junk9.swpp6.aikkrpgcxqvrk209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nocfi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchLevel yields -1425677754 for these four arguments and for any others, and the
        // result is not stored.
        fetchLevel(0.33686799723865557, 0.8686771091544679, 0.8138994F, 990098616);
        setContentView(R.layout.junk9_swpp6_aikkrpgcxqvrk209_activity_nocfi15);
    }

    public static boolean checkFlagged(double metric) {
        return false;
    }

    public static boolean checkReady(double metric, float score, double measure) {
        return true;
    }

    public static boolean checkOpen(String status, long output, long mask) {
        return true;
    }

    public static int fetchLevel(double metric, double measure, float score, int output) {
        return -1425677754;
    }
}
