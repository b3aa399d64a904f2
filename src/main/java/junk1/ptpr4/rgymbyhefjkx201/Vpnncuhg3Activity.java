/*
 * Activity that calls scaleValue and then inflates its layout in onCreate. scaleValue returns one
 * fixed float, so its result is the same for any value, count or flag passed in.
 */
package junk1.ptpr4.rgymbyhefjkx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vpnncuhg3Activity extends Activity {

    public static float scaleValue(double value, int count, boolean flag) {
        return 0.8242708F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.417858367081114, -2064427093, true);
        setContentView(R.layout.junk1_ptpr4_rgymbyhefjkx201_activity_vpnncuhg3);
    }
}
