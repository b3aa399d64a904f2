/*
 * An Android screen that calls a static reset hook and then inflates its layout.
 */
package junk2.nid7.ruasvtmbbklr205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fbcgydfe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_nid7_ruasvtmbbklr205_activity_fbcgydfe12);
    }

    /**
     * Does nothing, so calling it before or after setContentView gives the same outcome.
     */
    public static void reset() {
    }
}
