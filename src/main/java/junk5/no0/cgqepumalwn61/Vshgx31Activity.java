/*
 * Calls an empty static refresh step before inflating its layout; since that step has no body,
 * moving it after setContentView would change nothing. The remaining static members return
 * constants or do nothing.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vshgx31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_vshgx31);
    }

    public static boolean isEligible() {
        return true;
    }

    public static String buildCode(boolean flag, String key, long value) {
        return "yfbsyp";
    }

    public static void refreshCache() {
    }

    public static boolean isAllowed(boolean flag, float value) {
        return false;
    }

    public static void updateWeight(float value, boolean flag) {
    }
}
