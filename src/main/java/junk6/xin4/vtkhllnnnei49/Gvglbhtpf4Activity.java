/*
 * Activity that calls getOffset, discards its result, then sets its layout; getOffset returns a
 * fixed long whatever its arguments, and applyConfig has an empty body.
 */
package junk6.xin4.vtkhllnnnei49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gvglbhtpf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call runs before setContentView, but it has no side effects, so the order of the
        // two calls does not matter.
        getOffset(false, 0.06165433583249802d, 0.37121895649098235d, true);
        setContentView(R.layout.junk6_xin4_vtkhllnnnei49_activity_gvglbhtpf4);
    }

    public static void applyConfig(int i, double d, float f, String str) {
    }

    public static long getOffset(boolean z, double d, double d1, boolean z1) {
        return 2434563103686422956l;
    }
}
