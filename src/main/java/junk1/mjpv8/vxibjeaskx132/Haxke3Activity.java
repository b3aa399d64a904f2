/*
 * Shows one layout-backed screen after calling readHeader and dropping its string result. The
 * helpers are static and stateless, and each returns a literal.
 */
package junk1.mjpv8.vxibjeaskx132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Haxke3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHeader();

        setContentView(R.layout.junk1_mjpv8_vxibjeaskx132_activity_haxke3);
    }

    public static String readFooter() {
        return "novyjxdaog";
    }

    /**
     * Always returns true for any user and role, null included.
     */
    public static boolean isAllowed(boolean enabled, String user, String role) {
        return true;
    }

    /**
     * Returns the same short literal on each call.
     */
    public static String readHeader() {
        return "hyc";
    }

    /**
     * Ignores weight, id and both scales and returns one fixed int.
     */
    public static int computeRank(double weight, long id, float scaleX, float scaleY) {
        return -273496563;
    }
}
