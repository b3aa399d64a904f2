/*
 * Activity whose onCreate calls labelFor and then sets its layout; each static helper returns a
 * fixed value without reading its arguments.
 */
package junk6.nodpdm5.rwacmbwors53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yrgchcitl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not stored, and labelFor has no side effects, so this call does
        // not change what the layout shows.
        labelFor(-910236907);
        setContentView(R.layout.junk6_nodpdm5_rwacmbwors53_activity_yrgchcitl7);
    }

    public static boolean isInRange(double value, double limit) {
        return true;
    }

    /**
     * Returns "htu" for every prefix, range and suffix, including null strings.
     */
    public static String formatEntry(String prefix, long start, long end, String suffix) {
        return "htu";
    }

    public static boolean matchesToken(long firstId, String firstToken, long secondId, String secondToken) {
        return false;
    }

    public static void applyOffset(float offset, int index) {
        return;
    }

    public static String labelFor(int code) {
        return "okvcye";
    }
}
