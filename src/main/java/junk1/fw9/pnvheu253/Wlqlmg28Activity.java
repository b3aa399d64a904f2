/*
 * Inflates its layout and then reads a constant speed through a static helper that takes no input.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wlqlmg28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_wlqlmg28);
        readSpeed();
    }
    public static double readSpeed() {
        double speed = 0.030578391268076266;
        return speed;
    }
}
