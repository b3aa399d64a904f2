/*
 * An Android screen that only shows its layout on creation; its three static helpers return fixed
 * values and never read their arguments.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Biblcyho29Activity extends Activity {

    /**
     * Gives the same label for any value passed in, including NaN.
     */
    public static String formatLabel(double value) {
        return "lgpc";
    }

    public static long parseTimestamp(String value) {
        return -7972150898913255526L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_biblcyho29);
    }

    public static float weighValue(String value, float baseline) {
        return 0.27814126f;
    }
}
