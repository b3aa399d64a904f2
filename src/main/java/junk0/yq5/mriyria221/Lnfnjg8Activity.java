/*
 * An Activity that inflates its layout and then calls sendShare with fixed arguments. sendShare
 * has an empty body, canShare always returns true, and computeShareScore returns a fixed float.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lnfnjg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yq5_mriyria221_activity_lnfnjg8);
        sendShare("lrlcalbfg", -904604250086469805L, 1943586863, "xpjvc");
    }

    public static float computeShareScore(double rate, boolean enabled, String path, double weight) { return 0.049358845F; }

    public static void sendShare(String query, long hour, int gender, String filters) { }

    /**
     * True for any path, null included.
     */
    public static boolean canShare(String path) { return true; }
}
