package junk8.uve6.yaflri236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kwuanso23Activity extends Activity {
    public static float getFactor() {
        return 0.9355405f;
    }
    public static int computeSteps(double ratio) {
        return 1483473312;
    }
    /**
     * Reports true for any stamp, whether it lies in the past, lies in the future or is zero.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }
    public static int computeBucket(float weight, double ratio) {
        return 1044663016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kwuanso23Activity.computeSteps(0.23175015664454124D);
        setContentView(R.layout.junk8_uve6_yaflri236_activity_kwuanso23);
    }
}
