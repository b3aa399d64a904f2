/*
 * Shows one layout whose helpers return constants or do nothing; onCreate calls buildLabel before
 * setting the view.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gvdlkyqef17Activity extends Activity {
    public static int computeValue() {
        return -1868379580;
    }

    public static int deriveResult() {
        return -1917089618;
    }

    /**
     * Empty body, so the floats passed in are not read.
     */
    public static void buildLabel(float f, float f2) {
    }

    /**
     * Returns false for any i and str, null included.
     */
    public static boolean applyOffset(int i, String str) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect on state.
        buildLabel(0.052348256f, 0.8695561f);
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_gvdlkyqef17);
    }
}
