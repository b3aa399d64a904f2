/*
 * Activity that calls a static method with no effect on creation and then sets its layout.
 */
package junk2.leogm3.uxomrsbwigwse119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tfljjfiww7Activity extends Activity {

    /**
     * No counters are held or changed.
     */
    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk2_leogm3_uxomrsbwigwse119_activity_tfljjfiww7);
    }
}
