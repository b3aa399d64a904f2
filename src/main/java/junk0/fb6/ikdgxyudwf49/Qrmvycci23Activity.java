/*
 * Shows one screen from its layout; onCreate calls resolveIndex before setting the content view.
 * Both helpers ignore their arguments and return fixed values, so null or any other input gives
 * the same result.
 */
package junk0.fb6.ikdgxyudwf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qrmvycci23Activity extends Activity {
    public static int resolveIndex(float f, double d2, boolean z, String str) {
        return -1702395008;
    }

    public static double measureLength(String str) {
        return 0.31407741450531146d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.17903656f, 0.1624323253592268d, true, "apgblychci");
        setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_qrmvycci23);
    }
}
