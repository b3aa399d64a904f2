/*
 * Calls getRetryLimit with a fixed stamp, then sets its layout. getRetryLimit and countBatches
 * return fixed ints and computeExpiry returns a fixed long, and none of them depends on its
 * arguments.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rvrbmf29Activity extends Activity {

    public static int getRetryLimit(long stamp) {
        // The limit is negative for every stamp.
        int result = -1985999025;
        return result;
    }

    public static long computeExpiry(double value, int count, String text, boolean flag) {
        long result = -3391349912311297702L;
        return result;
    }

    public static int countBatches(boolean flag, float amount, double value) {
        int result = 1553029041;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative stamp is not validated.
        getRetryLimit(-2572345327016920462L);
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_rvrbmf29);
    }
}
