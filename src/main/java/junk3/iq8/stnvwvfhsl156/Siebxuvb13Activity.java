/*
 * Calls applyStep, whose body is empty and changes no state, and then inflates this activity's
 * layout when the activity is created.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Siebxuvb13Activity extends Activity {
    public static void applyStep(double ratio, int count, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(0.3134006596463006, 88845977, 0.8862501F);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_siebxuvb13);
    }
}
