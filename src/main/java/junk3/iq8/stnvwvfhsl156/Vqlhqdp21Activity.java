/*
 * On creation it calls isConsistent and then sets this activity's layout. isConsistent returns
 * true for every input, a null tag included, since it reads no parameter.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vqlhqdp21Activity extends Activity {
    public static boolean isConsistent(double ratio, float flag, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConsistent(0.401527784830226, 0.14785719F, "kbvbgreu");
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_vqlhqdp21);
    }
}
