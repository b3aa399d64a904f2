/*
 * Calls an int helper with false and then inflates this screen's layout.
 */
package junk8.xcvd1.gnrnouocixus181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jxqljvsme18Activity extends Activity {
    /**
     * Returns the same int whether b is true or false.
     */
    public static int fixedInt(boolean b) {
        return 1511257909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jxqljvsme18Activity.fixedInt(false);
        setContentView(R.layout.junk8_xcvd1_gnrnouocixus181_activity_jxqljvsme18);
    }
}
