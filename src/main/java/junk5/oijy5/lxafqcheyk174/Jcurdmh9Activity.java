/*
 * Calls an empty start method before inflating the layout. stop is also empty, so no pairing
 * between the two is enforced. momentum and duration return constants that ignore their arguments.
 */
package junk5.oijy5.lxafqcheyk174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jcurdmh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        start();
        setContentView(R.layout.junk5_oijy5_lxafqcheyk174_activity_jcurdmh9);
    }
    public static double momentum(boolean flag){ return 0.3509258261901238; }
    public static long duration(boolean flag, boolean flag2, float factor){ return -545625123400602140L; }
    public static void start(){  }
    public static void stop(){  }
}
