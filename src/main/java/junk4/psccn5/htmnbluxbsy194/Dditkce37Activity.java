/*
 * onCreate does nothing but set its layout. The static helpers each either do nothing or return a
 * literal, whatever their arguments.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dditkce37Activity extends Activity {

    public static void logNote(String label, boolean mode) {
    }

    /**
     * Same negative long for any count and time.
     */
    public static long sumPoints(int count, double time) {
        return -5773797490913250191L;
    }

    public static String makeHeading(boolean min, boolean maxTime, double endpoint) {
        return "pnb";
    }

    public static double rateText(String accuracy) {
        return 0.7124076455037884;
    }

    /**
     * Returns a fixed int, the same on every call.
     */
    public static int countRows() {
        return 1637936408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_dditkce37);
    }

}
