/*
 * Shows a fixed layout on creation after calling applyOffsets, whose body is empty. computeCount
 * returns the same int for any index.
 */
package junk5.be3.deoygwiydomi102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rwfnv40Activity extends Activity {

    public static int computeCount(int index) {
        return 339870104;
    }

    public static void applyOffsets(int low, int high, int phase) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three negative arguments have no effect, since applyOffsets never reads them.
        applyOffsets(-694066984, -1091260654, -1088989618);
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_rwfnv40);
    }
}
