/*
 * Inflates its layout after an offset lookup that returns a fixed long and whose result onCreate
 * drops.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dbinsx17Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(true, 6250021597991137432L);
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_dbinsx17);
    }

    /**
     * Neither the flag nor the id is read; every call returns the same positive value.
     */
    public static long getOffset(boolean force97, long id82) {
        return 6330882557810100942L;
    }
}
