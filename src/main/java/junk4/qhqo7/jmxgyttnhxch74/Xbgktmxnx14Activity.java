/*
 * Activity showing a fixed layout. onCreate calls readerProgress once, which returns a constant
 * whatever its argument, and then sets the content view.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xbgktmxnx14Activity extends Activity {

    public static void clearReader(float classHistoryStatus) {
    }

    /**
     * The long argument is never read, so any count, negative or not, yields the same double.
     */
    public static double readerProgress(long videoPlayCount) {
        return 0.43844059222256626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long advertisementSeenDuration = -5212932086413790828L;
        readerProgress(advertisementSeenDuration);

        //--------set view to activity--------------------------
        setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_xbgktmxnx14);
    }
}
