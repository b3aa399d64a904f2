/*
 * Activity that inflates its layout and then calls setRetry, whose body is empty; the other
 * helpers return fixed long, int or double values.
 */
package junk9.swpp6.aikkrpgcxqvrk209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ghthguae31Activity extends Activity {
    public static long seedValue() {
        return 8933086603833126454L;
    }

    /**
     * Returns 795922645 on every call.
     */
    public static int sizeLimit() {
        return 795922645;
    }

    public static double rankItems(String str, float f, boolean z, float f2) {
        return 0.8699512870986084d;
    }

    public static void setRetry(int i, boolean z) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_swpp6_aikkrpgcxqvrk209_activity_ghthguae31);
        // Runs after setContentView, though the empty body means the order has no effect.
        setRetry(1414475785, false);
    }
}
