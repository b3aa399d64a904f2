/*
 * Activity whose onCreate passes fixed arguments to configure, an empty method, before inflating
 * its layout; the other static helpers return constants and are not called here.
 */
package junk4.wcp9.mhniqta231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Egmuyl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.64656186F, -155822143, "vjynnr");
        setContentView(R.layout.junk4_wcp9_mhniqta231_activity_egmuyl2);
    }

    /**
     * Returns 0.69953084F for any tag, null included, since the argument is never read.
     */
    public static float measureScale(String tag) {
        return 0.69953084F;
    }

    public static boolean isValidName(String name) {
        return true;
    }

    public static void configure(float scale, int count, String label) {
    }

    public static boolean checkRange(boolean enabled, float ratio, long stamp, double limit) {
        return true;
    }
}
