/*
 * An Android screen that only shows its layout on creation; its two static helpers return fixed
 * values.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oikpgjt4Activity extends Activity {

    /**
     * The delta does not depend on baseMic.
     */
    public static long balanceDelta(long baseMic) {
        return -8166828882447325134L;
    }

    public static boolean allowsDebit(boolean strictMode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_oikpgjt4);
    }
}
