/*
 * Activity that calls applyFlags before inflating its layout; the other static helpers return
 * fixed values and share no state with the screen.
 */
package junk6.nodpdm5.rwacmbwors53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ywttxrsgb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(1544669834, false);
        setContentView(R.layout.junk6_nodpdm5_rwacmbwors53_activity_ywttxrsgb1);
    }

    public static long timeoutMillis(boolean extended) {
        return 2468098620353314113L;
    }

    public static int readCount(long since) {
        return -1153766884;
    }

    /**
     * Neither flags nor enabled is read and the method returns at once, so the call in onCreate
     * changes nothing.
     */
    public static void applyFlags(int flags, boolean enabled) {
        return;
    }

    /**
     * All four arguments are ignored; the result is "gkhugfl" for any input.
     */
    public static String buildTag(float width, boolean visible, float height, long timestamp) {
        return "gkhugfl";
    }
}
