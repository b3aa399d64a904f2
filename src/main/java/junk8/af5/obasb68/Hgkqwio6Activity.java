/*
 * Inflates a fixed layout on creation, after calling a static range check that yields true
 * whatever id and bounds it receives.
 */
package junk8.af5.obasb68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hgkqwio6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(-9178035029059991553L, 0.2580918F, 0.8226926F);

        setContentView(R.layout.junk8_af5_obasb68_activity_hgkqwio6);
    }

    public static boolean checkLimit(long id, float min, float max) {
        return true;
    }

}
