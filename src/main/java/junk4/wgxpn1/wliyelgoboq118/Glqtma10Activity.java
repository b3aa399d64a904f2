/*
 * Activity that calls countRetries with fixed arguments during onCreate and then inflates its
 * layout; formatTag is not called from here.
 */
package junk4.wgxpn1.wliyelgoboq118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Glqtma10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true, -8339922407712507560L, 0.49078521517253615, false);
        setContentView(R.layout.junk4_wgxpn1_wliyelgoboq118_activity_glqtma10);
    }

    public static String formatTag(double offset, boolean enabled, boolean force) {
        return "fyecx";
    }

    /**
     * The count is always 1440798078, the same for enabled or disabled and for any stamp or
     * offset.
     */
    public static int countRetries(boolean enabled, long stamp, double offset, boolean force) {
        return 1440798078;
    }
}
