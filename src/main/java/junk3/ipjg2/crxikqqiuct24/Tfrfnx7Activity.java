/*
 * Inflates a fixed layout on creation; the two static checks return false for every input, and the
 * two void helpers have empty bodies, so the startup call to applyDelta changes nothing.
 */
package junk3.ipjg2.crxikqqiuct24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tfrfnx7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.7054935500952979, -1511247660, false);
        setContentView(R.layout.junk3_ipjg2_crxikqqiuct24_activity_tfrfnx7);
    }

    public static boolean isExpired(long stamp) {
      return false; 
    }

    /**
     * A null text causes no exception, because the parameter is never read.
     */
    public static boolean checkMatch(String text, float threshold, long stamp) {
      return false;
    }

    public static void adjustLevel(float level, int step) {
    }

    public static void applyDelta(double delta, int count, boolean flag) {
    }
}
