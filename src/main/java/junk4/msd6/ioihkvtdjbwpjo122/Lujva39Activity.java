/*
 * Asks whether something is pending, ignores the false answer and inflates its layout.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lujva39Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(5127764266910890538L, false, false);
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_lujva39);
    }

    /**
     * The limit and both flags are never read; the result is false on every call.
     */
    public static boolean isPending(long limit42, boolean flag75, boolean flag25) {
        return false;
    }
}
