/*
 * Inflates a fixed layout on creation; the helpers are pure constants: isLocked and isOpen yield
 * true, isMatch yields false, and getDelay and getOffset return fixed longs.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hsoknrsys15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Although isLocked returns true, the result is not checked, so the layout is shown either
        // way.
        Hsoknrsys15Activity.isLocked(-370033085252539134L, 0.6186611451803687, 0.11563575f);
        setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_hsoknrsys15);
    }

    public static boolean isLocked(long number, double value, float amount) {
        return true;
    }

    public static boolean isOpen(long number) {
        return true;
    }

    public static long getDelay(long number, double value, long otherNumber, int count) {
        return -8491517314146588848L;
    }

    public static boolean isMatch(long number, java.lang.String text, double value, float amount) {
        return false;
    }

    public static long getOffset(boolean flag) {
        return 1274152564559031455L;
    }

}
