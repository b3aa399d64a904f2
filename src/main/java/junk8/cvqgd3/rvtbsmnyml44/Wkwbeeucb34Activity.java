/*
 * Activity that sets its layout first and then calls isPinned, whose result is dropped; isPinned
 * is false for every flag and scale, and the summary and footer builders return literals.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wkwbeeucb34Activity extends Activity {
    public static String buildSummary() {
        return "wexxupqsg";
    }

    public static String buildFooter(long seed, double ratio, boolean flag) {
        return "yfwepbsnni";
    }

    public static boolean isPinned(boolean flag, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_wkwbeeucb34);
        isPinned(false, 0.86243236F);
    }
}
