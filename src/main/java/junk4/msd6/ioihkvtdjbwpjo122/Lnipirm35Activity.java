/*
 * Calls a sequence getter whose long is not used, then shows its layout; the order helper is
 * independent and unused here.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lnipirm35Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence();
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_lnipirm35);
    }

    /**
     * Both strings are ignored, so the order value is the same for any text, null included.
     */
    public static long getOrder(String text26, String title12) {
        return 7791180029271120976L;
    }

    public static long getSequence() {
        return -4875190749636696918L;
    }
}
