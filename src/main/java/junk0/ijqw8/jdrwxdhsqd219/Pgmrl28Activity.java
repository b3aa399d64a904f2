/*
 * Calls configureRun with fixed arguments, which returns at once, then inflates a fixed layout.
 * queueJob likewise does nothing, and the other helpers return constants.
 */
package junk0.ijqw8.jdrwxdhsqd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pgmrl28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureRun(0.03940710417097737, 0.11621833f, 1647940596, true);
        setContentView(R.layout.junk0_ijqw8_jdrwxdhsqd219_activity_pgmrl28);
    }

    /**
     * Returns true for any id.
     */
    public static boolean isPaused(int id){
        return true;
    }

    /**
     * Returns at once, so no job is queued and priority, delay and retries are not checked.
     */
    public static void queueJob(String name, int priority, long delay, int retries){
        return ;
    }

    public static void configureRun(double value, float factor, int count, boolean enabled){
        return ;
    }

    /**
     * Returns the same negative long for any index and stamps; nothing is merged.
     */
    public static long mergeStamp(int index, long first, long second, long third){
        return -3808664987339240942L;
    }

    public static float sharpness(String first, String second){
        return 0.2724442f;
    }

}
