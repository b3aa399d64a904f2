/*
 * Activity that sets its layout first and only then calls the end-time helper; its time helpers
 * return fixed longs.
 */
package junk9.fte1.brnnbotjscpkc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iltac5Activity extends Activity {

    /**
     * Returns the same start time on every call.
     */
    public static long getStartTime(){
        return -4282226563980369424L;
    }

    /**
     * winners is not read, so a negative count is accepted.
     */
    public static long getEndTime(int winners){
        return 7573476189949152725L;
    }

    public static boolean hasPendingUpdate(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper call after setContentView has no side effects, so the order of these two
        // lines does not change what is shown.
        setContentView(R.layout.junk9_fte1_brnnbotjscpkc41_activity_iltac5);
        getEndTime(-2025042627);
    }
}
