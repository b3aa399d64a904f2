/*
 * Shows one fixed screen: onCreate inflates its layout first and then calls computeDepth, dropping
 * its result. Each of the five static helpers returns one fixed float, string or boolean and reads
 * none of its arguments. Because no argument is read, any input gives the same output, including
 * null for a string parameter.
 */
package junk8.uthvfl3.ytvmykmbapakok60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jmojecf4Activity extends Activity {

    public static float computeWidth(float ratio, String size) {
        return 0.53474224F;
    }

    public static String buildTitle() {
        return "drmvxkhbpd";
    }

    public static float computeHeight(long target, float size, long limit, boolean base) {
        return 0.6868294F;
    }

    public static float computeDepth(double margin, String id, String seed) {
        return 0.22323966F;
    }

    public static boolean isVisible(float x, boolean base, int amount, long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_uthvfl3_ytvmykmbapakok60_activity_jmojecf4);
        computeDepth(0.1082722988914534, "fthqky", "tphagg");
    }
}
