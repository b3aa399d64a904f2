/*
 * Calls computeBlend before setting its layout and keeps nothing from it.
 */
package junk2.jorfb1.youjw3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jxpuipn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(8250361888633911391L, false, true, 0.1268940312521234);
        setContentView(R.layout.junk2_jorfb1_youjw3_activity_jxpuipn15);
    }

    /**
     * Both booleans and the seed are ignored, so every combination of flag and enabled yields the
     * same double.
     */
    public static double computeBlend(long seed, boolean flag, boolean enabled, double value) {        return 0.1788671124480784;
    }
    public static String buildCaption(int count, String id, boolean flag, String title) {        return "jlajy";
    }
}
