/*
 * Shows one screen. Before the layout is set, onCreate calls checkState, which returns true for
 * any arguments.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ksommxmw26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // checkState reads none of the four values and yields true, and no branch follows from the
        // result.
        checkState(0.6524937789184923, 1531860006489542279L, 2145494137, true);
		setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_ksommxmw26);
	}


    public static boolean checkFlag()
    {
        return true;
    }


    /**
     * Returns true for any text, weight, suffix and count. Null strings are never dereferenced.
     */
    public static boolean checkMatch(String text, double weight, String suffix, int count)
    {
        return true;
    }


    public static boolean checkState(double weight, long timestamp, int count, boolean enabled)
    {
        return true;
    }


    /**
     * The flag and text are ignored, and the result is always -520310000819439935L.
     */
    public static long computeStamp(boolean enabled, String text)
    {
        return -520310000819439935L;
    }


    /**
     * The empty body leaves text unread, so null causes no error.
     */
    public static void applyChange(String text)
    {
    }

}
