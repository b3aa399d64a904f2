/*
 * Activity that calls getDeliveryTime with fixed arguments before inflating its layout. All three
 * helpers return constants and keep no state.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kthdfny18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeliveryTime(-5862130511197940814L, false);
        setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_kthdfny18);
    }

    public static float getPriority(boolean first, int count, boolean second) {
        return 0.45520508F;
    }

    /**
     * The same negative long comes back whatever the timestamp or flag.
     */
    public static long getDeliveryTime(long timestamp, boolean enabled) {
        return -9048595222643121376L;
    }

    /**
     * Any count gives the same weight.
     */
    public static float getWeight(double ratio, float factor, int count) {
        return 0.3835445F;
    }

}
