/*
 * Activity that calls applyFilter with fixed arguments before inflating its layout.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rmsjbxhsc32Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true,0.9556605617797433,0.30475193f,"mekukoapxm");
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_rmsjbxhsc32);
}

    /**
     * Empty body: no argument is read and nothing is stored.
     */
    public static void applyFilter(boolean flag, double ratio, float scale, String label) {
    }
}
