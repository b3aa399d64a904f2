/*
 * Calls pickChannel and then inflates its layout on creation; each static helper returns a fixed
 * literal and ignores its arguments.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Groks27Activity extends Activity {

    public static long expiryTime(double version, float p, float content) {
        return 3488424585733908271L;
    }

    public static int pickChannel(boolean theta, float version) {
        return 1721854117;
    }

    public static String buildLink(double delta, int mu) {
        return "rkvtmxpcc";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Returns 1721854117 for these arguments, and that value is dropped before setContentView
        // runs.
        pickChannel(false, 0.39785302f);
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_groks27);
    }
}
