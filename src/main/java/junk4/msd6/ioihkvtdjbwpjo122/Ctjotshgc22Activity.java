/*
 * Inflates its layout after a token match call whose result is not used; both helpers answer false
 * no matter what is passed.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ctjotshgc22Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesToken(4997423991443265811L, 391629734, "mgnds");
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_ctjotshgc22);
    }

    /**
     * Returns false for every handle, mode and label, so no caller gets a match from it.
     */
    public static boolean matchesToken(long handle78, int mode00, String label08) {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }
}
