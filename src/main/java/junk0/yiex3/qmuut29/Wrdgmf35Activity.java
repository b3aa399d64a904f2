/*
 * An Activity that inflates its layout in onCreate and then calls scaleRatio; each static helper
 * ignores its inputs, returning a fixed constant or, for applyConfig, doing nothing.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wrdgmf35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yiex3_qmuut29_activity_wrdgmf35);
        scaleRatio(8110675422129080756L);
    }

    public static double scaleRatio(long baseValue) { return 0.7790100446102649; }

    /**
     * Empty body, so the key and value passed in are not stored anywhere.
     */
    public static void applyConfig(String key, int value) { }

    public static double measureWeight(String unit) { return 0.6653109151974801; }

    public static boolean isSessionValid() { return true; }

    public static long computeHash(String query, String order, long page, String range) { return -9025631094362769962L; }
}
