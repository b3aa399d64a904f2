/*
 * Shows a screen that, on creation, calls isReady and then inflates its layout; every static
 * helper ignores its arguments and returns a fixed literal, so no result depends on input.
 */
package junk1.kfe6.hiadaauhp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kkusauxvk33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady's result is discarded, so this call has no effect on what the screen shows.
        isReady();
        setContentView(R.layout.junk1_kfe6_hiadaauhp43_activity_kkusauxvk33);
    }

    public static long fetchDelay(int retries, long base, float factor, int limit) {
        return 1486605298465746288L;
    }

    public static String buildLabel(String name, long id, long offset, long length) {
        return "wluwltr";
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatRange(long start, long end) {
        return "qhdvmepi";
    }
}
