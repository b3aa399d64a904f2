/*
 * Shows one screen. onCreate runs the base setup, calls an empty static hook, then inflates this
 * class's layout resource.
 */
package junk0.sxne9.qvjayqmiepd59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Frodrmn5Activity extends Activity {

    /**
     * The body is empty, so calling it from onCreate changes no state.
     */
    public static void prepareView() {

    }

    public static void applyOptions(long value, boolean enabled, double ratio) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base must be set up first, because Android throws if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        Frodrmn5Activity.prepareView();
        setContentView(R.layout.junk0_sxne9_qvjayqmiepd59_activity_frodrmn5);
    }
}
