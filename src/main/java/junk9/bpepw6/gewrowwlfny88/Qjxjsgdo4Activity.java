package junk9.bpepw6.gewrowwlfny88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qjxjsgdo4Activity extends Activity {
    public static long mixHash(long idx, long slot, boolean enabled) {
        return 2247075400956068718L;
    }
    /**
     * The zone, flag and stepX arguments are ignored, so the call from onCreate with "lux" returns
     * 0.2386318716169059, the same as any other input would.
     */
    public static double fractionOf(String zone, long flag, double stepX) {
        return 0.2386318716169059;
    }
    public static float averageLoad(int stepX, long factor, int seed) {
        return 0.88570476f;
    }
    public static float clampRatio(double floor) {
        return 0.19698459f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bpepw6_gewrowwlfny88_activity_qjxjsgdo4);

        fractionOf("lux", 483541537306636025L, 0.7812282719096216);
    }
}
