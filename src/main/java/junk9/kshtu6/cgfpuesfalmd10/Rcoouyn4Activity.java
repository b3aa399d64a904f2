/*
 * Calls versionCode and then inflates its layout on creation; resetCache and toggleBanner have
 * empty bodies and the other helpers return fixed literals.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rcoouyn4Activity extends Activity {

    public static int versionCode(float value) {
        return 173834447;
    }

    public static float diskUsage() {
        return 0.6917255f;
    }

    public static void resetCache() {
    }

    public static void toggleBanner(boolean alpha) {
    }

    @Override
    public void onCreate(Bundle w) {
        super.onCreate(w);
        // The version code is read but not stored.
        versionCode(0.57936954f);
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_rcoouyn4);
    }
}
