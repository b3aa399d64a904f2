/*
 * Calls digestCount and drops its result, then inflates its layout; neither static helper reads
 * its arguments or touches shared state, so the order of calls does not matter.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DigestActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        digestCount(0.8633150736316041, -1988285609583542997L, 5690960482507407504L, "ewecrth");

        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_utqup16);
    }

    /**
     * Returns one fixed string whatever the inputs.
     */
    public static String buildCode(double seed, float gap, float ratio) {
        return "rcqpmccaoc";
    }

    public static int digestCount(double ratio, long seed, long offset, String label) {
        return -1484164204;
    }
}
