/*
 * Shows one layout after passing a fixed string to logMessage, whose empty body writes nothing
 * anywhere.
 */
package junk3.pn9.osmtoalcnkrpx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kbswdpq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("iayefb");

        setContentView(R.layout.junk3_pn9_osmtoalcnkrpx36_activity_kbswdpq10);
    }

    public static void logMessage(String text) {

    }
}
