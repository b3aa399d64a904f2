/*
 * Activity whose onCreate calls isProfileReady, which returns true unconditionally, and then
 * inflates a fixed layout. profileCount likewise returns one constant int.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xywmykqx17Activity extends Activity {

    public static int profileCount() {
        return 1676884876;
    }

    public static boolean isProfileReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean is not stored, so this call does not change what follows.
        isProfileReady();

        //--------set view to activity--------------------------
        setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_xywmykqx17);
    }
}
