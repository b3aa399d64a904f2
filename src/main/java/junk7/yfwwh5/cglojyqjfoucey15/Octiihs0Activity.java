/*
 * Runs a flag check and then inflates its layout; the key builder and the flag check return fixed
 * values, and resetState has an empty body.
 */
package junk7.yfwwh5.cglojyqjfoucey15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Octiihs0Activity extends Activity {

    public static String buildKey(String base, String suffix) {
        return "vqx";
    }

    /**
     * Always false, whatever name, request or includeChecksum is passed.
     */
    public static boolean checkFlag(String name, long request, boolean includeChecksum) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("yhrh", -4893046385035678919L, false);
        setContentView(R.layout.junk7_yfwwh5_cglojyqjfoucey15_activity_octiihs0);
    }

    public static void resetState() {
    }
}
