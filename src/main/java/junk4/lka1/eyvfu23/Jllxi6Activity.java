/*
 * Activity that sets its layout first and only afterwards calls computeHash with a constant ratio
 * and token.
 */
package junk4.lka1.eyvfu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jllxi6Activity extends Activity {

    /**
     * Returns a fixed long; ratio and token do not affect it.
     */
    public static long computeHash(double ratio, String token) {
        return 3857978983040232950L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lka1_eyvfu23_activity_jllxi6);
        computeHash(0.5383545704682173, "bboifcqk");
    }

}
