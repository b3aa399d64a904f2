/*
 * Calls trackEvent once with literal values, then loads its layout; trackEvent has an empty body,
 * so nothing is recorded, sent or stored.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dykvjuua5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(false, "mptwfvraog", 0.7824021952550112);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_dykvjuua5);
    }

    public static void trackEvent(boolean immediate, java.lang.String name, double value) {};
}
