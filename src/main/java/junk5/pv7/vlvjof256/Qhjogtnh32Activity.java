/*
 * Picks a mode from two flags, true and false here, then inflates the qhjogtnh32 layout. pickMode
 * returns one negative int for all four flag combinations.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qhjogtnh32Activity extends Activity {

    public static int pickMode(boolean first, boolean second) {
        return -153333677;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean first = true;
        boolean second = false;
        Qhjogtnh32Activity.pickMode(first, second);
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_qhjogtnh32);
    }
}
