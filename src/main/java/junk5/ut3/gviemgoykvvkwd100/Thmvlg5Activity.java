/*
 * Activity that calls a static yield helper with a fixed float and double, discards the result,
 * then inflates its layout.
 */
package junk5.ut3.gviemgoykvvkwd100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Thmvlg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield((float)0.49254167f,(double)0.5345111929630013);
        setContentView(R.layout.junk5_ut3_gviemgoykvvkwd100_activity_thmvlg5);
    }

    /**
     * Returns the same double for any factor and ratio, including NaN or infinite values.
     */
    public static double computeYield(float factor,double ratio){
        return 0.6227581720066114;
    }
}
