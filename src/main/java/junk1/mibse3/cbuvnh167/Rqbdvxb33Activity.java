/*
 * Calls formatReport, which returns a fixed string, then inflates the layout.
 */
package junk1.mibse3.cbuvnh167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rqbdvxb33Activity extends Activity {

    /**
     * Returns the same string for any time value.
     */
    public static String formatReport(float time) {
        return "yhpx";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String formatReport = Rqbdvxb33Activity.formatReport(0.6941571f);

        setContentView(R.layout.junk1_mibse3_cbuvnh167_activity_rqbdvxb33);
    }
}
