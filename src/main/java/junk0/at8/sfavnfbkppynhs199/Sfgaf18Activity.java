/*
 * Reads defaultOpacity, a fixed float below one, and then inflates the layout.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sfgaf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_sfgaf18);
    }

    /**
     * No parameters and no state, so each call returns the same value.
     */
    public static float defaultOpacity() {
        return 0.3585068F;
    }
}
