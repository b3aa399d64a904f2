/*
 * Activity whose onCreate only chains to the superclass and sets its layout. readBrightness and
 * isQualified return fixed values, applyTheme has an empty body, and this class calls none of
 * them.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ysukdnxj5Activity extends Activity {

    public static float readBrightness() {
        return 0.1596592F;
    }

    /**
     * Returns true for any flags, mask and active flag.
     */
    public static boolean isQualified(int flags, long mask, boolean activeflag) {
        return true;
    }

    public static void applyTheme(boolean enabled, float strength, int cacheval) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_ysukdnxj5);
    }
}
