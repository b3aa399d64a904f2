/*
 * Calls scheduleTask, whose body is empty, and then inflates its layout; the two long arguments
 * are never read.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nlmqq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-978506055064685308L, 8484657571968431996L);
        setContentView(R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_nlmqq10);
    }

    public static void scheduleTask(long delay, long status) {
    }

}
