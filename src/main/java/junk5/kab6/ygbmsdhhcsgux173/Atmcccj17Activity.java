/*
 * Shows one layout on creation; the helpers return constants and share no state, so calling them
 * in any order gives the same results.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Atmcccj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1605681948, "mbn");
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_atmcccj17);
    }

    public static float readLevel() {
        return 0.5552584F;
    }

    /**
     * Ignores amount and label, so a null label is accepted.
     */
    public static double scaleValue(int amount, String label) {
        return 0.7134538500804667;
    }

    public static int pickCode(boolean flag) {
        return 388991109;
    }
}
