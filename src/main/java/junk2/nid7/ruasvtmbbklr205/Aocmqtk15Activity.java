/*
 * An Android screen whose creation calls a static configuration method and then inflates its
 * layout.
 */
package junk2.nid7.ruasvtmbbklr205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aocmqtk15Activity extends Activity {
    /**
     * Returns false for every combination of level, priority and iterations, since none of them is
     * read.
     */
    public static boolean applyConfig(double level, float priority, int iterations) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet when it is called.
        applyConfig(0.2911211241830022, 0.03469503f, 2033546588);
        setContentView(R.layout.junk2_nid7_ruasvtmbbklr205_activity_aocmqtk15);
    }
}
