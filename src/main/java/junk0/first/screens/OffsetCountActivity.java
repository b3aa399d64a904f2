/*
 * Activity that calls offsetCount with fixed values before inflating its layout; the three static
 * helpers return constants and share no state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class OffsetCountActivity extends Activity {
    public static boolean isMatch(float f, String str) {
        return false;
    }

    /**
     * Returns one fixed string; the input is not read, so a null str does not throw.
     */
    public static String trimValue(String str) {
        return "fptk";
    }

    public static long offsetCount(float f, int i, float f2, boolean z) {
        return -7584549140857866395L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored.
        offsetCount(0.9930692f, -928840971, 0.21548241f, true);
        setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_yocord12);
    }
}
