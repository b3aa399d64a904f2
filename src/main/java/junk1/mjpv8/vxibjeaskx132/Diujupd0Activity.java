/*
 * Shows one layout-backed screen after calling buildSummary with literal values and dropping its
 * result. Each static helper returns a single fixed value, reads no fields and ignores its
 * parameters, so the order of calls among them does not matter.
 */
package junk1.mjpv8.vxibjeaskx132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Diujupd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(0.2945864382037494, 4726280768547243632L, "fuokpxf");

        setContentView(R.layout.junk1_mjpv8_vxibjeaskx132_activity_diujupd0);
    }

    /**
     * Returns the same int for every combination of the two flags.
     */
    public static int readPriority(double weight, String label, boolean enabled, boolean isDebug) {
        return 638497078;
    }

    public static String readTitle() {
        return "rjusolmf";
    }

    /**
     * label may be null because it is never read.
     */
    public static long readTicket(long id, double weight, boolean debug, String label) {
        return -1380955391593045003L;
    }

    /**
     * Returns a fixed string regardless of weight, id and label.
     */
    public static String buildSummary(double weight, long id, String label) {
        return "ijcibcc";
    }
}
