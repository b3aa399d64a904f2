/*
 * Displays one screen from its layout resource after calling checkRange, a static test that
 * ignores its long, double and float arguments.
 */
package junk2.gv7.mgqbpffnouv130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lvatd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-2379789405389039351L, 0.6716487634447921, 0.99592507f);
        setContentView(R.layout.junk2_gv7_mgqbpffnouv130_activity_lvatd2);
    }

    /**
     * Returns true.
     */
    public static boolean checkRange(long factor, double index, float mode) {
        // Even NaN or infinite values give this result, since no argument is ever compared.
        return true;
    }
}
