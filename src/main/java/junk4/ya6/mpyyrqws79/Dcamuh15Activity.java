/*
 * Shows one screen: onCreate calls normalizeValue, ignores its float and inflates the layout.
 * normalizeValue returns a constant without reading seed or weight; labelFor returns a fixed
 * string even for a null value, and shouldRetry is always false.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dcamuh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.25465322F, 0.9786054128273952);
        setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_dcamuh15);
    }

    public static String labelFor(boolean delta, String value) {
        return "uiohaenpb";
    }

    public static boolean shouldRetry(float base, boolean delta) {
        return false;
    }

    public static float normalizeValue(float seed, double weight) {
        return 0.78765523F;
    }

}
