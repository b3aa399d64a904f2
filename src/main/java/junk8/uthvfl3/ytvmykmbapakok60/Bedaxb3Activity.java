/*
 * Shows one fixed screen. Its one static helper, computeGain, ignores all four of its arguments
 * and returns a fixed float. onCreate calls it, drops that value, then inflates its layout.
 */
package junk8.uthvfl3.ytvmykmbapakok60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bedaxb3Activity extends Activity {

    public static float computeGain(long seed, double weight, long offset, String name) {
        return 0.34836304F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeGain(4306624709012463326L, 0.7853436471888008, -543659305698389362L, "pwr");
        setContentView(R.layout.junk8_uthvfl3_ytvmykmbapakok60_activity_bedaxb3);
    }
}
