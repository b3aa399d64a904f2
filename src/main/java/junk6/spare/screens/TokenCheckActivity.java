/*
 * onCreate calls checkToken with literal arguments and then sets the layout.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TokenCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkToken(0.81859905F, -1715914821, "vdc");
        setContentView(R.layout.junk6_wp9_fptsqlfbo234_activity_bkialeif3);
    }

    /**
     * Returns a constant float and takes no inputs.
     */
    public static float readScale() {
        return 0.0912931F;
    }

    /**
     * Always returns false, whatever segment, cache and node hold.
     */
    public static boolean checkToken(float segment, int cache, String node) {
        return false;
    }

}
