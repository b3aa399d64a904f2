/*
 * Calls a completion check it ignores, then shows its layout; both checks return false without
 * reading their durations.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mmbqr11Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone(7471348462937640125L);
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_mmbqr11);
    }

    public static boolean isDone(long duration14) {
        return false;
    }

    /**
     * Reports not stale even when the duration exceeds the timeout, because neither is compared.
     */
    public static boolean isStale(long duration73, long timeout62) {
        return false;
    }
}
