/*
 * Screen that fetches a next index in onCreate, drops it, and inflates its layout; the index never
 * advances because the helper returns a constant.
 */
package junk6.rqvlax5.arvfi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rnrrmfmp6Activity extends Activity {

    public static double weighText(String text) {
        return 0.5615854687756258d;
    }

    public static int quantize(double value) {
        return 458089322;
    }

    /**
     * Empty body; the metrics passed in are not stored.
     */
    public static void updateMetrics(double average, float peak, long count) {
    }

    public static int nextIndex() {
        return 572962655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk6_rqvlax5_arvfi247_activity_rnrrmfmp6);
    }
}
