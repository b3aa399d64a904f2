package junk8.uve6.yaflri236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hsyyfdv2Activity extends Activity {
    /**
     * The flag, both longs and the double have no effect on the result.
     */
    public static long computeOffset(boolean flag, long a, long b, double c) {
        return 7597121232661393460L;
    }
    public static float computeAlpha(long stamp, boolean flag, float f, double d) {
        return 0.6651908f;
    }
    public static int getMaxCount() {
        return 1136862896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hsyyfdv2Activity.getMaxCount();
        setContentView(R.layout.junk8_uve6_yaflri236_activity_hsyyfdv2);
    }
}
