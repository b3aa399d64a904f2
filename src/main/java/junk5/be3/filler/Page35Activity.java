/*
 * An Android screen that calls scheduleTask before setting its layout. scheduleTask, stopTask and
 * notifyTask all have empty bodies, so no task is queued, stopped or signalled, and their
 * arguments are never read.
 */
package junk5.be3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-7293325092786924914L, -7124993088259864390L, 0.8549849F, false);
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_haapwd35);
    }

    public static void scheduleTask(long epoch, long delay, float min, boolean enabled) {
    }

    public static void stopTask() {
    }

    public static void notifyTask(String value, long stamp, boolean enabled, long limit) {
    }

}
