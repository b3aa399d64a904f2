/*
 * Calls a count getter, discards the number, then shows its layout. The static helpers return
 * constants or do nothing, so their outputs are independent of input and of each other.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ecjybs43Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_ecjybs43);
    }

    public static boolean isExpired(long time11, float level46) {
        return true;
    }

    public static int getCount() {
        return 2085280843;
    }

    /**
     * The label is never used, so this writes nothing anywhere.
     */
    public static void logMessage(String label75) {
    }

    /**
     * Returns a negative int for every stamp, so the value cannot serve directly as an array
     * index.
     */
    public static int getIndex(long stamp14) {
        return -1027493896;
    }

    public static float blendValue(float factor03, float offset92) {
        return 0.074679315f;
    }
}
