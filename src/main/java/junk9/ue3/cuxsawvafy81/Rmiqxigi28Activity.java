/*
 * Calls buildLabel with fixed arguments, then inflates its layout. Each helper returns a literal
 * or does nothing and ignores its parameters, so no state passes between them.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rmiqxigi28Activity extends Activity {
    public static void setMuted(boolean muted) {
    }
    public static long computeStamp(float a, float b) {
        return -548949287682112294L;
    }
    public static String buildTag(String name, int count, double weight) {
        return "hebl";
    }
    public static double readThreshold() {
        return 0.8207711117555542;
    }
    /**
     * The same string comes back for any ratio, prefix or id, because none of them is read.
     */
    public static String buildLabel(double ratio, String prefix, long id) {
        return "auxinj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9788809393720688, "ikhevfy", 1876727784920572811L);
        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_rmiqxigi28);
    }
}
