/*
 * Activity that inflates its layout and then calls findHandle; both static helpers return literals
 * that do not depend on their arguments, so the call after setContentView changes no view.
 */
package junk9.swpp6.aikkrpgcxqvrk209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Afjqrojlr21Activity extends Activity {
    public static String findHandle(boolean z, int i, String str) {
        return "sdqelro";
    }

    public static long measureHeight(long j, int i, double d, boolean z) {
        return 9118668304635741068L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_swpp6_aikkrpgcxqvrk209_activity_afjqrojlr21);
        findHandle(true, -1892750303, "nvgc");
    }
}
