/*
 * Queries an open state it does not use and inflates its layout. The open check returns false and
 * the closed check true, but no shared field ties them, so changing one literal leaves the other
 * as it is.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mtvuea20Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_mtvuea20);
    }

    public static String getHost() {
        return "suk";
    }

    public static boolean isOpen() {
        return false;
    }

    public static boolean isClosed() {
        return true;
    }

    public static float getLoad() {
        return 0.88184357f;
    }

    /**
     * The retry figure is a double constant independent of the flag and both strings.
     */
    public static double getRetry(boolean flag96, String title02, String key32) {
        return 0.8599967578200757;
    }
}
