/*
 * Defines a screen that sets its layout first and only then calls checkLimit. The helpers return
 * constants without reading their inputs: checkLimit is always false and computeFlag always true.
 */
package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ciiwhr0_pwecclvq174_activity_ersptdq9);
        // The call comes after setContentView, but checkLimit touches no state, so swapping the
        // two steps would not change what appears.
        checkLimit(2154785077682371835L, -1369517265);
    }

    public static boolean checkLimit(long value, int count) { return false; }

    public static float scaleValue(float ratio, double amount) { return 0.3430248F; }

    public static int pickIndex(boolean flag, String text, int count) { return 1011835307; }

    public static boolean computeFlag(boolean first, boolean second, float ratio) { return true; }

}
