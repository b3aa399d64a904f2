/*
 * Displays one layout-backed screen whose static helpers return fixed constants without reading
 * their parameters; onCreate calls computeValue once, after the view is set.
 */
package junk0.anfoal8.phqatd19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Avbbl2Activity extends Activity {
    public static float measureLimit() {
        return 0.68825495f;
    }

    /**
     * The result is -1144998317 for any int, float, double or string passed, including null.
     */
    public static int computeValue(int i, float f, double d, String str) {
        return -1144998317;
    }

    public static float deriveResult(double d, int i) {
        return 0.070638716f;
    }

    public static boolean buildLabel(double d) {
        return true;
    }

    public static double applyOffset(boolean z, boolean z2, String str) {
        return 0.7371624851177536d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_anfoal8_phqatd19_activity_avbbl2);
        // The returned int is discarded, so this call leaves the already inflated layout
        // unchanged.
        computeValue(-1873388786, 0.78148466f, 0.7018930041269885d, "hpwbi");
    }
}
