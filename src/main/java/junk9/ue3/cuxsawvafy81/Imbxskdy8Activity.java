/*
 * An Android screen that calls setPriority with a fixed negative level and then inflates its
 * layout.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Imbxskdy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(-1873648621);

        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_imbxskdy8);

    }

    /**
     * Returns the same int for any text, including null or non-numeric text.
     */
    public static int parseCount(String text) {
        return -984674388;
    }

    /**
     * The body is empty, and the level is neither stored nor range-checked, so negative values are
     * accepted.
     */
    public static void setPriority(int level) {

    }

}
