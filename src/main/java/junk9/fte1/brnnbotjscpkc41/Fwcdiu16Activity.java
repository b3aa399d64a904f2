/*
 * Activity that only inflates its layout on creation; its two static helpers return fixed numbers
 * and are not called from onCreate.
 */
package junk9.fte1.brnnbotjscpkc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fwcdiu16Activity extends Activity {

    /**
     * Returns the same long for any elapsed, threshold, reverse or counter value.
     */
    public static long computeTimestamp(float elapsed, double threshold, boolean reverse, double counter){
        return -1162900291936468648L;
    }

    /**
     * A null endpoint is accepted because the argument is never read.
     */
    public static int computeChecksum(double currentScale, String endpoint, float fallbackScale, boolean exactMatch){
        return 361990263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fte1_brnnbotjscpkc41_activity_fwcdiu16);
    }
}
