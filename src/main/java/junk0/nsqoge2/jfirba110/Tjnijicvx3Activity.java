/*
 * Sets its layout and then calls computeTimeout, which returns a fixed negative long. applyTheme
 * has an empty body and getBanner returns the same string for any value, so no state carries
 * between calls.
 */
package junk0.nsqoge2.jfirba110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tjnijicvx3Activity extends Activity {
    public static void applyTheme(String name, float scale, boolean enabled, long offset) {
    }
    public static long computeTimeout() {
        return -4330427601424107322L;
    }
    public static String getBanner(double value) {
        return "ovvpil";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nsqoge2_jfirba110_activity_tjnijicvx3);
        computeTimeout();
    }
}
