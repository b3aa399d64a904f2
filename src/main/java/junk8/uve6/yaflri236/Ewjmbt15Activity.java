package junk8.uve6.yaflri236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ewjmbt15Activity extends Activity {
    public static void updateState(double ratio, boolean flag) {
        return;
    }
    public static long getSeed() {
        return 1704313289285922082L;
    }
    public static float getGain(float scale) {
        return 0.854812f;
    }
    public static int computeLevel(int count, double a, double b, long stamp) {
        return 802058684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel's result is discarded and it has no side effects, so the layout does not
        // depend on this call.
        Ewjmbt15Activity.computeLevel(1648527064, 0.5624945587974817D, 0.9294253265743437D, -427823538365968538L);
        setContentView(R.layout.junk8_uve6_yaflri236_activity_ewjmbt15);
    }
}
