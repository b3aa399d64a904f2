package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Porelnrj25Activity extends Activity {
    /**
     * Activity that calls readSeed during onCreate, drops the returned constant, then sets its
     * layout; its other static methods likewise return fixed values or do nothing.
     */
    public static long readSeed() {
        return -81580395689704398L;
    }

    public static void runWarmup() {
    }

    public static float readWeight() {
        return 0.39691836F;
    }

    /**
     * The factor argument has no effect on the returned value.
     */
    public static float scaleRatio(long factor) {
        return 0.35369498F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_porelnrj25);
    }
}
