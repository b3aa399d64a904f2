/*
 * An Android screen that calls an empty reset step and then shows its layout; the two lookup
 * helpers return constants whatever input they get.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bornmyuof3Activity extends Activity {

    public static double normalizeLevel(int input) {
        return 0.5003784819022947;
    }

    public static long lookupOffset(int index, boolean strictMode) {
        return 3685197518988279152L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_bornmyuof3);
    }

    /**
     * Has no body, so nothing is reset.
     */
    public static void resetState() {
    }
}
