/*
 * Calls splashDuration and ignores its value before inflating the layout, so no delay or timer is
 * set up.
 */
package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Phvkp26Activity extends Activity {
    /**
     * Returns a fixed negative int on every call.
     */
    public static int splashDuration() {
        return -942900157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashDuration();
        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_phvkp26);
    }
}
