/*
 * Calls computeAverage, which returns a fixed double and reads no data, then inflates the screen
 * layout.
 */
package junk3.pn9.osmtoalcnkrpx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lqvwhgqy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage();

        setContentView(R.layout.junk3_pn9_osmtoalcnkrpx36_activity_lqvwhgqy0);
    }

    public static double computeAverage() {
        return 0.026738938386979938d;
    }
}
