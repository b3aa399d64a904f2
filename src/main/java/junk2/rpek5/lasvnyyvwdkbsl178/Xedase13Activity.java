/*
 * Activity that shows its layout after reading a tick count; its five static helpers return
 * constant doubles, longs or a string, and their parameters never change the result.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xedase13Activity extends Activity {
    public static double scoreLabel(String str) {
        return 0.36354040787537134d;
    }

    public static double fetchRate() {
        return 0.1843298239338803d;
    }

    public static long fetchTicks() {
        return -6127090139648815891L;
    }

    public static long mixSeed(long j, long j2) {
        return 8696057441859834512L;
    }

    public static String buildCode(long j, String str, long j2, float f) {
        return "xpmsd";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // fetchTicks takes no input and returns the same long each time; the value is not kept.
        fetchTicks();
        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_xedase13);
    }
}
