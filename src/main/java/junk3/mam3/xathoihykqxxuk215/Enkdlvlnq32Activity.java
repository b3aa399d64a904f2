/*
 * Calls a tally helper, then inflates its layout; the helper returns a fixed int and keeps no
 * state.
 */
package junk3.mam3.xathoihykqxxuk215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Enkdlvlnq32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(-464231616712279145L,0.39799428f);
        setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_enkdlvlnq32);
    }
    /**
     * Seed and factor are ignored; the result never varies.
     */
    public static int tallyCount(long seed, float factor) {
        return 727171273;
    }

}
