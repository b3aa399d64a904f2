/*
 * An Activity that calls generateReportId before inflating its layout; both static helpers return
 * fixed values.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hsjeeufav27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateReportId(0.6252727139452087, -1075387487);
        setContentView(R.layout.junk0_yq5_mriyria221_activity_hsjeeufav27);
    }

    /**
     * Weight and height are not combined into the id; every call returns the same long.
     */
    public static long generateReportId(double weight, int height) { return 3198264464157186720L; }

    public static float getReportScale() { return 4.3451786e-05F; }
}
