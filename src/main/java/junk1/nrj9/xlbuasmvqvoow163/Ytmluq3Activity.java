/*
 * Calls applyUpdate, whose body is empty, then inflates one layout. The other static helpers
 * return literals, and nothing in the class keeps state between calls.
 */
package junk1.nrj9.xlbuasmvqvoow163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ytmluq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(273654850, "vjopxyy");
        setContentView(R.layout.junk1_nrj9_xlbuasmvqvoow163_activity_ytmluq3);
    }

    public static long computeToken(float threshold, String source) {
        return -915757400836867129L;
    }

    public static float computeWeight(float threshold, boolean enabled, long salt, long ref) {
        return 0.86033726f;
    }

    /**
     * Accepts any index and source, including null, and does nothing with them.
     */
    public static void applyUpdate(int index, String source) {

    }

    public static String buildCaption(long salt, String source) {
        return "mfdsj";
    }

    public static void applyChange(boolean enabled, int level, String tag) {

    }
}
