/*
 * Sets its layout first, then asks shouldFilter about fixed inputs and discards the answer. The
 * other helpers return constants and are not reached from onCreate.
 */
package junk2.gelmq1.onidgynnmb196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Webfqid1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gelmq1_onidgynnmb196_activity_webfqid1);
        shouldFilter(-3414616878219700318L, "ndk", -853315005, 0.604956964115092D);
    }

    /**
     * Returns false for every combination of arguments, so this check never filters anything.
     */
    public static boolean shouldFilter(long delta, String input, int limit, double threshold) {
        return false;
    }

    public static long maxAgeMillis() {
        return 8874028838306861778L;
    }

    public static float defaultZoom() {
        return 0.83129513F;
    }

    /**
     * The score does not vary with input, base, step or limit.
     */
    public static float scoreItem(String input, int base, float step, int limit) {
        return 0.6205784F;
    }
}
