/*
 * Looks up a base value, discards it and inflates its layout. All five static helpers return
 * literals or do nothing, so the lock check, prefix and speed are the same for every caller and
 * every argument.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hjyqky24Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase(-4286749349619328672L);
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_hjyqky24);
    }

    /**
     * Reports locked for any timeout, zero or negative included.
     */
    public static boolean isLocked(long timeout62) {
        return true;
    }

    public static long getBase(long code02) {
        return 1328162013685045070L;
    }

    public static String getPrefix(int status22, int count92, double ratio45, boolean flag43) {
        return "wtdmcekj";
    }

    /**
     * Has an empty body, so no listener or state learns of the change.
     */
    public static void notifyChange(double offset33, String path46, long time22, long count61) {
    }

    public static double getSpeed(boolean flag90, boolean enabled63, int level13, boolean enabled52) {
        return 0.9266692060697855;
    }
}
