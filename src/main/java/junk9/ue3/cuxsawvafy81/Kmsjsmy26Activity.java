/*
 * An Android screen that calls toggleMode and then inflates its layout; both static helpers have
 * empty bodies.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kmsjsmy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);

        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_kmsjsmy26);

    }

    /**
     * No field holds a mode, so calling this with true changes nothing.
     */
    public static void toggleMode(boolean flag) {

    }

    public static void pauseWorker() {

    }

}
