/*
 * Inflates its layout first and then calls logEvent, whose body is empty, so the call leaves the
 * screen unchanged. computeStamp returns one fixed long.
 */
package junk4.pjm5.bwrvxarkmshv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sdbptvx21Activity extends Activity {

    public static long computeStamp(boolean label, String email) {
        return 5662326362346699384L;
    }

    /**
     * Accepts null strings without failing because no parameter is read.
     */
    public static void logEvent(String description, float bonus, String count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pjm5_bwrvxarkmshv223_activity_sdbptvx21);
        logEvent("mqp", 0.9348849F, "qkuex");
    }

}
