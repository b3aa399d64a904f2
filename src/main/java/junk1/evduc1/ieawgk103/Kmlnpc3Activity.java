/*
 * Creates an activity that sets one fixed layout. Its two static helpers are not called here and
 * return constants without reading their parameters.
 */
package junk1.evduc1.ieawgk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kmlnpc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_evduc1_ieawgk103_activity_kmlnpc3);

    }

    public static float rateSignal(String msisdn, long time, double weight) {
        return 0.6271022f;
    }

    /**
     * Returns -8816397484699805938L for any msisdn and time, null included.
     */
    public static long hashKey(String msisdn, long time) {
        return -8816397484699805938L;
    }

}
