/*
 * Activity whose onCreate calls a static helper, discards its fixed string result, and inflates
 * its own layout; each static method returns a literal without reading its arguments.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ovhuxcg9Activity extends Activity {
    public static String computeTag(int count, boolean enabled, String prefix, String suffix) {
        return "vrohgij";
    }

    public static String readRate(boolean flag, long amount) {
        return "xpr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(39139162, true, "jvq", "tehrrrwi");
        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_ovhuxcg9);
    }
}
