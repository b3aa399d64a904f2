package junk2.gwpx9.xbaai74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wfyemty1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so no delay is applied before the layout is set.
        applyDelay(2073820742);
        setContentView(R.layout.junk2_gwpx9_xbaai74_activity_wfyemty1);
    }

    /**
     * The return value is independent of any instance state that might change between calls.
     */
    public static int getRetries() {
        return 1274285483;
    }

    /**
     * Same factor on every call.
     */
    public static double getFactor() {
        return 0.13422616700769618;
    }

    /**
     * key is never read.
     */
    public static void applyDelay(int key) {
    }

    /**
     * The return value is unconditional, independent of the inputs.
     */
    public static boolean checkAccess(boolean pair, int step, String choice) {
        return true;
    }
}
