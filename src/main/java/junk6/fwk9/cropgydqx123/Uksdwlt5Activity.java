/*
 * Displays one layout after calling computeSpan, which returns the same long whether its flag is
 * true or false.
 */
package junk6.fwk9.cropgydqx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uksdwlt5Activity extends Activity {

    public static long computeSpan(boolean flag) {
        return -1068815982680920357L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uksdwlt5Activity.computeSpan(true);
        setContentView(R.layout.junk6_fwk9_cropgydqx123_activity_uksdwlt5);
    }
}
