/*
 * Calls sendAlert once before loading its layout; sendAlert has an empty body, and the other three
 * helpers return constants without reading their arguments.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bqeuxwos42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendAlert(0.4069347801149872, -570449281, -94598899);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_bqeuxwos42);
    }

    public static void sendAlert(double level, int code, int flags) {};

    /**
     * unit is not read and nothing is divided by from or to, so a null unit or equal bounds give
     * the same result.
     */
    public static double computeDelta(int from, java.lang.String unit, int to) {
        return 0.28609844294845166;
    }

    public static long getDeadline(double days, boolean strict, boolean inclusive, int priority) {
        return 6562479249027496172L;
    }

    /**
     * Ignores count, so the batch size is the same even for a zero or negative count.
     */
    public static int getBatchSize(int count, boolean dynamic, double ratio, long limit) {
        return 265523744;
    }
}
