/*
 * Sets its layout, then calls applyPadding, whose empty body applies nothing. The other static
 * methods return constants: checkQuota answers true for any bucket, ratio, flag or target, and
 * deriveStamp, headerText and defaultLimit each give one fixed value, the limit being negative.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Airpj18Activity extends Activity {
    public static boolean checkQuota(String bucket, double ratio, boolean strict, long target) {
        return true;
    }
    public static void applyPadding(float scale) {
    }
    public static long deriveStamp(boolean active, String salt) {
        return 8985893268421705033L;
    }
    public static String headerText() {
        return "esjavrgch";
    }
    public static int defaultLimit() {
        return -1484907961;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_airpj18);
        applyPadding(0.441261F);
    }
}
