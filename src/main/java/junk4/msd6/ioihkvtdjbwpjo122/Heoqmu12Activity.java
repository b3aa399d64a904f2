/*
 * Configures flags through an empty method and then inflates its layout, so creation only shows
 * the screen.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Heoqmu12Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(-363123030, true, false);
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_heoqmu12);
    }

    /**
     * The level and both flags are dropped; nothing is stored for later calls to see.
     */
    public static void configureFlags(int level59, boolean flag30, boolean flag01) {
    }
}
