/*
 * Inflates a fixed layout on creation, then queries a static check that has no side effects.
 */
package junk3.xqrg4.qmvsrj3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Snewspynw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xqrg4_qmvsrj3_activity_snewspynw4);
        isLoginEnabled();
    }

    /**
     * Always true; there is no state it consults.
     */
    public static boolean isLoginEnabled() {
        return true;
    }
}
