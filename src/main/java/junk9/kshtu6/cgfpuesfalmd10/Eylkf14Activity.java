/*
 * Calls showNotice and then inflates its layout on creation; showNotice has an empty body and the
 * other static helpers return fixed literals.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eylkf14Activity extends Activity {

    public static void showNotice(String position, float level, String id) {
    }

    public static String getBanner() {
        return "wapkkwb";
    }

    public static float sampleLevel(long gamma) {
        return 0.45619345f;
    }

    public static double estimateDelay(int lambda, boolean router, long alpha, long x) {
        return 0.6713322532425824;
    }

    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        // Returns at once because showNotice's body is empty; none of the three arguments is read.
        showNotice("ejtshf", 0.12287837f, "hee");
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_eylkf14);
    }
}
