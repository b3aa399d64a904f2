/*
 * Android screen that calls isEnabled(false), drops the result, and sets its layout; isEnabled
 * always returns false and matchPattern always true.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uhloe21Activity extends Activity {

    public static boolean isEnabled(boolean enabled) {
        return false;
    }

    /**
     * key may be null; it is never read.
     */
    public static boolean matchPattern(String key, int suffix) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_uhloe21);
    }
}
