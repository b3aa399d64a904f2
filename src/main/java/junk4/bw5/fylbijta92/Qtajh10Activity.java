/*
 * Android screen that, when created, calls getRatio, drops the constant double it returns, and
 * then inflates its fixed layout. Each static helper returns a hard-coded value and reads no
 * arguments or state.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qtajh10Activity extends Activity {
    public static String encodeTag(float a, float b, float threshold, double scale) {
        return "bkdf";
    }
    public static boolean checkFlag(boolean enabled, float threshold) {
        return false;
    }

    public static double getRatio() {
        return 0.012983169126655536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();

        setContentView(R.layout.junk4_bw5_fylbijta92_activity_qtajh10);

        
    }
}
