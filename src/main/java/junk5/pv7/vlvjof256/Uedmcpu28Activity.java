/*
 * Android screen that inflates its layout on creation and then calls buildToken, a static helper
 * that returns a fixed string; showStatus has an empty body.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uedmcpu28Activity extends Activity {

    /**
     * Returns the same literal for every scale and seed, because neither argument is read.
     */
    public static String buildToken(float scale, long seed) {
        return "wve";
    }

    public static void showStatus(String label, float ratio, String tag, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_uedmcpu28);
        buildToken(0.36953253F, 6234322567194919208L);
    }
}
