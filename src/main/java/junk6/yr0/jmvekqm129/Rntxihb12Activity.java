/*
 * Calls isGridReady with fixed arguments before setting its layout. The four helpers return
 * literals or do nothing.
 */
package junk6.yr0.jmvekqm129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rntxihb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGridReady(0.6703327F, "dggdmk");
        setContentView(R.layout.junk6_yr0_jmvekqm129_activity_rntxihb12);
    }

    /**
     * Returns false for any ratio and mode string; mode is never read, so null is accepted.
     */
    public static boolean isGridReady(float ratio, String mode) {
        return false;
    }

    public static float gridSpacing() {
        return 0.43036532F;
    }

    /**
     * Returns "qblqco" whatever label, seed, tag and mode are.
     */
    public static String gridCaption(String label, long seed, String tag, int mode) {
        return "qblqco";
    }

    /**
     * Has an empty body; threshold is not read.
     */
    public static void layoutGrid(int threshold) {
    }
}
