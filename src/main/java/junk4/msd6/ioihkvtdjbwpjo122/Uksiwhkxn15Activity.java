/*
 * Calls timerOffset and then shows a single layout; none of the static timer helpers measures
 * time, and each returns a literal while ignoring its arguments.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uksiwhkxn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uksiwhkxn15Activity.timerOffset(0.34588987f, false);

        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_uksiwhkxn15);
    }

    public static long timerOffset(float base, boolean rounded) {
        return -1079130375973479449L;
    }

    public static long timerElapsed(boolean post, boolean backoff, double factor, boolean resume) {
        return -1763305200223152148L;
    }

    /**
     * Reports false whatever the drift, skew, epoch or mode, and a null mode is fine because it is
     * never read.
     */
    public static boolean isTimerRunning(float drift, double skew, long epoch, String mode) {
        return false;
    }

    public static int timerLimit() {
        return 913802412;
    }

}
