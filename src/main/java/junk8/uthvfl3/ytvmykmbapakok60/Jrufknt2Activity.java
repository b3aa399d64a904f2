/*
 * Shows one fixed screen: onCreate inflates its layout and then calls buildCode, whose string
 * result goes unused. Each of the five static helpers returns a constant and reads none of its
 * parameters. So a null key or target string is accepted, and no helper call depends on another.
 */
package junk8.uthvfl3.ytvmykmbapakok60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jrufknt2Activity extends Activity {

    public static String buildCode(double startValue, float s) {
        return "wtg";
    }

    public static long computeSeedValue(String target, double px, boolean size, double limit) {
        return -2784250852116723138L;
    }

    public static int computeRetries(boolean v) {
        return 985257811;
    }

    public static float computeMargin(float size, String key, float off) {
        return 0.28188998F;
    }

    public static int computeLimit() {
        return -945009290;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_uthvfl3_ytvmykmbapakok60_activity_jrufknt2);
        buildCode(0.5271103173682554, 0.71089077F);
    }
}
