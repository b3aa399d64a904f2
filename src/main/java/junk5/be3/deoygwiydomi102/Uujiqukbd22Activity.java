/*
 * Calls readRate, which returns a fixed double, and then sets the activity's layout. No state is
 * kept between calls.
 */
package junk5.be3.deoygwiydomi102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uujiqukbd22Activity extends Activity {

    public static double readRate() {
        return 0.048855354249283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Swapping this call with setContentView would not change the result, because readRate
        // only returns a constant.
        readRate();
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_uujiqukbd22);
    }
}
