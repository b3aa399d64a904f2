/*
 * An Android screen that checks an enablement condition before inflating its layout.
 */
package junk2.nid7.ruasvtmbbklr205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yqhuh5Activity extends Activity {
    /**
     * Returns false even when enabled is true; threshold, flag and vFlag are not read either.
     */
    public static boolean isEnabledFor(boolean enabled, float threshold, int flag, boolean vFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFor(true, 0.3779596f, -813552889, false);

        setContentView(R.layout.junk2_nid7_ruasvtmbbklr205_activity_yqhuh5);
    }
}
