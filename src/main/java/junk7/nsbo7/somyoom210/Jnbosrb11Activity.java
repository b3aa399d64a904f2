/*
 * Calls applyFilter, which does nothing, then sets its content view.
 */
package junk7.nsbo7.somyoom210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jnbosrb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-1448007659, false);
        setContentView(R.layout.junk7_nsbo7_somyoom210_activity_jnbosrb11);
    }

    /**
     * Empty body: scale and optional are ignored.
     */
    public static void applyFilter(int scale, boolean optional) {
    }
}
