/*
 * Displays one layout and then calls buildMessage once. That call returns the same string for any
 * flag, count or value.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bpkchamv9Activity extends Activity {

    /**
     * The body is empty, so calling this with any three strings, null included, has no effect.
     */
    public static void logEvent(String first, String second, String third) {
    }

    public static String buildMessage(boolean enabled, int count, double value) {
        return "vhdrxtver";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_bpkchamv9);
		buildMessage(true, 1825929603, 0.9928679732558197);
    }
}
