/*
 * Activity that calls readDensity before inflating its layout and drops the returned value; each
 * static helper yields one constant that does not depend on flags, scale, label or count.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sooortont28Activity extends Activity {
    public static double readDensity(boolean flag) {
        return 0.7189566216092758;
    }

    public static int computeSize(float scale, String label, double ratio) {
        return 2000792665;
    }

    public static String buildCaption(float scale, boolean flag, int count) {
        return "nynlkks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity(true);
        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_sooortont28);
    }
}
