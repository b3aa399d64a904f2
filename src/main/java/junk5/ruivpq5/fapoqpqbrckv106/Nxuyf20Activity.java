/*
 * Passes a delay and a stamp to scheduleTask before inflating its layout. scheduleTask has an
 * empty body, so nothing is scheduled.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nxuyf20Activity extends Activity {

    public static void scheduleTask(double value, long stamp, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double delay = 0.008899033653688382d;
        // The negative stamp is accepted without checks.
        long stamp = -1644436082567124325L;
        scheduleTask(delay, stamp, true);
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_nxuyf20);
    }
}
