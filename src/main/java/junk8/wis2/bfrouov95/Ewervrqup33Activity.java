/*
 * Inflates its layout, then calls wishCount with fixed arguments and ignores the int it returns,
 * which is the same negative constant for any input.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ewervrqup33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wis2_bfrouov95_activity_ewervrqup33);
wishCount(0.056811383169758645d, 0.8289611f, -374878406);
    }

    public static int wishCount(double d, float f, int i0) {
        return -1428091496;
    }
}
