/*
 * Calls computeLoad with literal arguments during onCreate and then inflates its layout;
 * scheduleTask queues no work, and countSlots and computeLoad each return a constant.
 */
package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Scylmejfr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad("pwnod", 5949021449015401894L, 0.8493720675017647, 0.5236636256563267);
        setContentView(R.layout.junk7_qur1_pjeoob162_activity_scylmejfr13);
    }

    public static void scheduleTask(long weight, long delay) {
    }

    public static int countSlots(String value, boolean flag) {
        return -2009752172;
    }

    /**
     * The load is the same float for any name, seed, input and weight, a null name included.
     */
    public static float computeLoad(String name, long seed, double input, double weight) {
        return 0.43137944f;
    }

}
