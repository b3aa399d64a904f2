package junk8.uo4.nnlfhl73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xlgwmjnh5Activity extends Activity {
    public static float measureDelta(String label, double ratio, int count) {
        return 0.013366103f;
    }
    /**
     * Reports true on every call, so callers branching on it take one path only.
     */
    public static boolean isEnabled() {
        return true;
    }
    public static double getWeight(boolean flag) {
        return 0.8988830336337296D;
    }
    public static int resolveCode(boolean flag, String label, boolean flag2) {
        return 513691437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uo4_nnlfhl73_activity_xlgwmjnh5);
        Xlgwmjnh5Activity.resolveCode(false, "nhshcgjmby", false);
    }
}
