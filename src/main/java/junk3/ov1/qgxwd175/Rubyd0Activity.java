/*
 * Screen that inflates its layout first and only then calls labelEntry, so the layout already
 * exists when labelEntry runs.
 */
package junk3.ov1.qgxwd175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rubyd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ov1_qgxwd175_activity_rubyd0);
        labelEntry(-7259522349508057725L, -2915902743289668299L, 7328287064337030453L, 0.27323878f);
    }

    /**
     * Returns one fixed string; the three long counts and metricLen do not enter the result.
     */
    public static String labelEntry(long initialCount, long siblingCount, long finalCount, float metricLen) {
        return "faglroai";
    }
}
