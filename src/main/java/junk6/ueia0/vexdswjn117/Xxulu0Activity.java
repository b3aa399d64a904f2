/*
 * Shows a single layout. describeLevel, maxCount and clampIndex return fixed values without
 * reading their inputs, and commitEntry has an empty body. onCreate calls commitEntry before
 * setting the layout.
 */
package junk6.ueia0.vexdswjn117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xxulu0Activity extends Activity {

    public static String describeLevel(double ratio) {
        String name = "mlokr";
        return name;
    }

    public static int maxCount() {
        int token = -2042485189;
        return token;
    }

    public static void commitEntry(double ratio, String label, double ratio2, long stamp) {
    }

    public static int clampIndex(boolean flag, int index, double ratio) {
        int result = 1863258739;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Since commitEntry does nothing, the two ratios, label and stamp passed here are not
        // stored anywhere.
        Xxulu0Activity.commitEntry(0.3098664867987573, "ybfkgcmdc", 0.6564683757102622, 5520854437392968542L);
        setContentView(R.layout.junk6_ueia0_vexdswjn117_activity_xxulu0);
    }
}
