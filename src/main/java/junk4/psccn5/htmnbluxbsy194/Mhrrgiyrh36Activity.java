/*
 * Android screen that calls calcDelay with a fixed long, discards the constant double it returns,
 * then sets its layout.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mhrrgiyrh36Activity extends Activity {

    /**
     * Returns the same double for any level.
     */
    public static double calcDelay(long level) {
        return 0.3619618583202331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(6520581946777513948L);
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_mhrrgiyrh36);
    }
}
