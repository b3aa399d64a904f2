/*
 * Calls isReady before setting its layout, but the layout is set whatever isReady returns.
 */
package junk9.dehr8.qpjoqwntam139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ncedqc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_dehr8_qpjoqwntam139_activity_ncedqc0);
    }

    /**
     * Returns false on every call; there is no state to check.
     */
    public static boolean isReady() {
        return false;
    }
}
