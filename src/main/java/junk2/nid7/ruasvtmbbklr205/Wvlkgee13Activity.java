/*
 * An Android screen that inflates its layout and then reads a rate from a static getter.
 */
package junk2.nid7.ruasvtmbbklr205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wvlkgee13Activity extends Activity {
    /**
     * Returns one fixed double and reads no state.
     */
    public static double getRate() {
        return 0.261501144718553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nid7_ruasvtmbbklr205_activity_wvlkgee13);

        getRate();
    }
}
