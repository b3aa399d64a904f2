/*
 * Calls computeDuration and then inflates the layout. computeDuration returns a fixed long
 * whatever start, end and step are.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mhxrdnm0Activity extends Activity {

    /**
     * No arithmetic is done, so a zero or negative step cannot cause a loop or a division error.
     */
    public static long computeDuration(double start, double end, double step) {
        return 8567166463535274896L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.09938155774065616, 0.8355498826135896, 0.2159929436211735);
        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_mhxrdnm0);
    }
}
