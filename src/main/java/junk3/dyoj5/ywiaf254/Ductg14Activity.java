package junk3.dyoj5.ywiaf254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ductg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cancelAlarm();
        setContentView(R.layout.junk3_dyoj5_ywiaf254_activity_ductg14);
    }

    /**
     * Returns false for every state value.
     */
    public static boolean isSnoozed(float state) {
        return false;
    }

    /**
     * The delay is one fixed long, whatever is passed in.
     */
    public static long computeDelay(int flag, float value, float token, String key) {
        return -652351472057924915L;
    }

    /**
     * Returns the same priority for both values of state.
     */
    public static int getPriority(boolean state) {
        return 1480338066;
    }

    /**
     * The body is empty, so no alarm is scheduled.
     */
    public static void scheduleAlarm(boolean offset, boolean checksum) {
    }

    public static void cancelAlarm() {
    }
}
