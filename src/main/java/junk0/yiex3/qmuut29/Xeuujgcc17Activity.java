/*
 * An Activity that calls checkPreference with a fixed threshold and flag, then inflates its
 * layout; checkPreference returns true for any input, including a null flag.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xeuujgcc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPreference(0.38235635F, "vci");
        setContentView(R.layout.junk0_yiex3_qmuut29_activity_xeuujgcc17);
    }

    public static boolean checkPreference(float threshold, String flag) { return true; }
}
