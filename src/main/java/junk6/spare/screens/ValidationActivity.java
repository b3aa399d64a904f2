/*
 * onCreate validates a window from literal arguments and then sets the layout. Both helpers return
 * constants.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateWindow(5159160626301994030L, false, true);
        setContentView(R.layout.junk6_wp9_fptsqlfbo234_activity_hkytxvjl28);
    }

    /**
     * Returns the same long for any orbit, atlas and packet.
     */
    public static long deriveCode(boolean orbit, String atlas, long packet) {
        return 133961029592599932L;
    }

    /**
     * Always returns true, so no value of limit, note or gate gives false.
     */
    public static boolean validateWindow(long limit, boolean note, boolean gate) {
        return true;
    }

}
