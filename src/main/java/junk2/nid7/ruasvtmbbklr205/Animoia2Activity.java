/*
 * An Android screen that only inflates its layout when created, alongside a static flag query.
 */
package junk2.nid7.ruasvtmbbklr205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Animoia2Activity extends Activity {
    /**
     * Reads no state and returns false on every call.
     */
    public static boolean isFlagSet() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nid7_ruasvtmbbklr205_activity_animoia2);
    }
}
