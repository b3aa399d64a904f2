/*
 * Calls isPageSkipped, ignores its boolean, then sets the fixed layout. The paging checks return
 * false and the progress helper returns a constant.
 */
package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pgcwcx19Activity extends Activity {
    /**
     * Returns false for either value of scene.
     */
    public static boolean isLastPage(boolean scene) {
        return false;
    }

    public static boolean isPageSkipped(float quality) {
        return false;
    }

    public static float onboardingProgress() {
        return 0.5529947f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPageSkipped(0.24144119f);
        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_pgcwcx19);
    }
}
