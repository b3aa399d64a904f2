/*
 * Shows one layout after calling pendingCount and discarding its value. The remaining static
 * getters are stateless and constant: isMuted always reports true, and each float helper returns
 * one fixed number.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filgoa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendingCount();setContentView(R.layout.junk8_wis2_bfrouov95_activity_filgoa15);
    }

    public static float alertScale(boolean flag) {
        return 0.22217721f;
    }

    public static float badgeAlpha() {
        return 0.8080974f;
    }

    /**
     * Neither flag nor f influences the result.
     */
    public static float soundVolume(boolean flag, float f) {
        return 0.4249134f;
    }

    public static boolean isMuted() {
        return true;
    }

    public static int pendingCount() {
        return -1765955869;
    }
}
