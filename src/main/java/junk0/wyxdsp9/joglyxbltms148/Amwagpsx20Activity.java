/*
 * Activity that calls isExpired with a fixed negative long, ignores the answer, then sets its
 * layout. The window getter and the task scheduler carry no state between calls.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Amwagpsx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3794038475793879304L);
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_amwagpsx20);
    }

    public static int getWindow(float factor) {
        return -2038595681;
    }

    /**
     * Returns false for every value, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long value) {
        return false;
    }

    /**
     * Empty body, so no task is queued or run.
     */
    public static void scheduleTask(boolean flag, String text, long value) {
    }

}
