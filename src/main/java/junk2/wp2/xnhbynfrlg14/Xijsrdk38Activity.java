/*
 * Calls applyThreshold with a fixed float before setting its layout. The body of applyThreshold is
 * empty, so the value has no effect. The other helpers return literals regardless of input:
 * shouldRetry always gives false, and scaleFactor, makeLabel and renderText return fixed values.
 * Their String parameters are never read, so null is accepted.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xijsrdk38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.14347428F);
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_xijsrdk38);
    }

    public static float scaleFactor(boolean speed, double scale, String samples) {
        return 0.18518263F;
    }

    public static boolean shouldRetry(boolean initial, float offset, double x, double count) {
        return false;
    }

    public static String makeLabel(long chron, String c, double offset, int optic) {
        return "jcmdqwf";
    }

    public static void applyThreshold(float temporal) {
    }

    public static String renderText(int count, String s, float samples) {
        return "ccyxdaut";
    }
}
