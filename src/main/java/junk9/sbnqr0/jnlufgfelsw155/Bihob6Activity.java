/*
 * An Android screen that calls currentTicks before showing its layout; every static helper returns
 * a constant and reads no argument.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bihob6Activity extends Activity {

    public static double adjustRatio(double value, boolean strictMode) {
        return 0.06447160987713041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tick value is not kept, so this call leaves no state behind before the layout is
        // set.
        currentTicks();
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_bihob6);
    }

    public static long currentTicks() {
        return 1775165493921901847L;
    }

    public static float scaleValue(float a) {
        return 0.9524979f;
    }

    public static int combineCodes(int aCode, int bCode, long alphaMic) {
        return -895280187;
    }
}
