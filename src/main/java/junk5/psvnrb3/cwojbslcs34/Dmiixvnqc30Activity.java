/*
 * Calls peakRate before inflating the layout and drops the result. logDelay has an empty body, and
 * the other helpers return literals.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dmiixvnqc30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakRate();

        setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_dmiixvnqc30);

    }
    
    /**
     * Accepts any delay, negative included, and does nothing with it.
     */
    public static void logDelay(long delay) {
    }

    public static double peakRate() {
        return 0.9424658686293669d;
    }

    /**
     * Returns false whatever timestamp, text or floats are supplied.
     */
    public static boolean isEligible(long timestamp, String text, float first, float second) {
        return false;
    }

}
