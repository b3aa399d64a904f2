/*
 * Activity that passes a fixed sample to recordSample before inflating its layout; recordSample
 * has an empty body, so nothing is stored between calls.
 */
package junk8.nv4.wloitwpapjf99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yfdqmpf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        recordSample(5584409815727321614L, 0.0164258216258113, true, 0.9490261849543018);

        setContentView(R.layout.junk8_nv4_wloitwpapjf99_activity_yfdqmpf11);
    }

    public static void recordSample(long time, double value, boolean valid, double weight) {
    }


}
