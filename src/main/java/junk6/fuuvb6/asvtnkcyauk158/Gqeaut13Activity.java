/*
 * Activity that shows its layout and then calls computeRate. computeRate returns a fixed double
 * regardless of its four arguments, and resetState returns at once.
 */
package junk6.fuuvb6.asvtnkcyauk158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gqeaut13Activity extends Activity {

    public static double computeRate(double RETRY_WINDOW, long REF_MARK_ALT, long RATE_LIMIT_ALT, float BIAS_VALUE) {
        return 0.0052371671425529565;
    }

    public static void resetState(boolean IN_FLIGHT) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fuuvb6_asvtnkcyauk158_activity_gqeaut13);
        // Runs after setContentView; the order has no effect here because computeRate touches no
        // view.
        computeRate(0.8852169331311978, -3204311238045395612L, 8339334352562106297L, 0.21650982f);
    }
}
