/*
 * Android screen that calls readOpacity, discards the fixed float, and sets its layout; isVisible
 * returns true for either argument.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vvvicj29Activity extends Activity {

    public static boolean isVisible(boolean enabled) {
        return true;
    }

    public static float readOpacity() {
        return 0.6600604f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not applied to any view.
        readOpacity();
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_vvvicj29);
    }
}
