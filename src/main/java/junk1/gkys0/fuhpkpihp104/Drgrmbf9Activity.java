/*
 * Android activity whose onCreate only sets its layout. Its static methods are not called here,
 * and each returns a constant or does nothing.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Drgrmbf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_drgrmbf9);
    }
    /**
     * The body is empty, so no listener is reached.
     */
    public static void notifyListeners(final long id, double ratio, boolean immediate) {
    }
    /**
     * Returns true for every value, even when low is greater than high or the value lies outside
     * both bounds.
     */
    public static boolean checkRange(int value, final long low, final long high) {
        return true;
    }
    public static double scoreText(final String text, boolean strict, float weight) {
        return 0.1670178486222036;
    }
    public static double scoreLong(final long value, boolean strict) {
        return 0.06889029310571637;
    }
    /**
     * Returns the same title for any id or flag.
     */
    public static String buildTitle(final long id, final boolean upper, boolean trim) {
        return "djgvnp";
    }
}
