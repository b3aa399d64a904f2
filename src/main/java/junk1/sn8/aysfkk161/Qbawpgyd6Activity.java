/*
 * Shows a fixed layout when created, first calling a helper that returns one double for any seed
 * and keeps no state.
 */
package junk1.sn8.aysfkk161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qbawpgyd6Activity extends Activity {

    public static double weighRatio(int seed) {
        return 0.6387653263230929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(-487690067);
        setContentView(R.layout.junk1_sn8_aysfkk161_activity_qbawpgyd6);
    }
}
