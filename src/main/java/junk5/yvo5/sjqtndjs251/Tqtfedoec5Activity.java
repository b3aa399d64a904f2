/*
 * Inflates a single layout after calling a static helper whose fixed double result is discarded.
 */
package junk5.yvo5.sjqtndjs251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tqtfedoec5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTaxRate(0.3876354f);
        setContentView(R.layout.junk5_yvo5_sjqtndjs251_activity_tqtfedoec5);
    }

    /**
     * Ignores v; any float, NaN included, gives the same double.
     */
    public static double getTaxRate(float v) {
        return 0.13040285341034952;
    }
}
