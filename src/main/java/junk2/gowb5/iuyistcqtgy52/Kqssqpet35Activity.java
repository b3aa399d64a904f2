/*
 * Calls cancelJob, which does nothing, before setting its layout. The other helpers return
 * constant answers and share no state.
 */
package junk2.gowb5.iuyistcqtgy52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kqssqpet35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cancelJob();
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_kqssqpet35);
    }

    /**
     * Never allows a resume: it returns false for every current, loss and interval.
     */
    public static boolean canResume(double current, float loss, float interval) {
        return false;
    }

    public static void cancelJob() {
    }

    /**
     * Allows a retry whatever flag is.
     */
    public static boolean allowsRetry(boolean flag) {
        return true;
    }

    /**
     * Returns the same name on every call.
     */
    public static String tempFileName() {
        return "bvblmr";
    }
}
