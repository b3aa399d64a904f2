/*
 * Calls isThresholdMet once and then sets its layout. The check reports false for every amount,
 * including zero and NaN.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Equerr38Activity extends Activity {

    public static boolean isThresholdMet(float amount) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.4848938f);
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_equerr38);
    }
}
