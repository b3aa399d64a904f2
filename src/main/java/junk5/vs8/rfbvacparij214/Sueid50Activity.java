/*
 * Activity that calls pushUpdate before inflating its layout; pushUpdate and logEvent have empty
 * bodies, while the three remaining helpers each return a fixed double regardless of inputs.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sueid50Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is returned or stored, so this call leaves the activity's state unchanged.
        pushUpdate(0.31493819872717,0.75569427f,1302503421);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_sueid50);
}

    public static void logEvent(String tag, String message) {
    }

    public static void pushUpdate(double ratio, float scale, int count) {
    }

    public static double ratioOf(int index, boolean flag, float scale) {
        return 0.2862120911705064;
    }

    public static double windowSize(float scale, int count, double ratio) {
        return 0.5309613071297502;
    }

    public static double averageLoad(boolean flag, long stamp, double offset, double ratio) {
        return 0.41588272501242063;
    }
}
