/*
 * An Android screen that only shows its layout on creation; hashAccount returns one constant.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qfvitet18Activity extends Activity {

    /**
     * The result does not depend on seed.
     */
    public static long hashAccount(String seed) {
        return -6146756970895958345L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_qfvitet18);
    }
}
