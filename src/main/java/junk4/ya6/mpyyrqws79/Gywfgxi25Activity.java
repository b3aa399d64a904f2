/*
 * Shows one screen: onCreate calls blendWeight, drops its result and then inflates the layout.
 * blendWeight returns a fixed double without mixing threshold, multiplier, bias or offset;
 * timeMarker reads no clock and returns the same long each call, and isPending is always false.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gywfgxi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.24645793190445542, 0.6304539F, "gyyogpfm", -2894867192798196124L);
        setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_gywfgxi25);
    }

    public static boolean isPending(boolean value, long bias, int threshold) {
        return false;
    }

    public static long timeMarker() {
        return -4942506375203774517L;
    }

    public static double blendWeight(double threshold, float multiplier, String bias, long offset) {
        return 0.14688589223584914;
    }

}
