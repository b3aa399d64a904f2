/*
 * Calls getEndRatio before inflating its layout in onCreate. Each of the three static methods
 * returns a fixed double or int and ignores its parameters, so, for example, getStepCount gives
 * the same count for any limit.
 */
package junk8.abl6.ybpfv182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Badanpbtt11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getEndRatio(0.62251544F, 6218944278809755537L);

    setContentView(R.layout.junk8_abl6_ybpfv182_activity_badanpbtt11);
}
public static double getStartRatio() {
    return 0.730194214178794;
}

public static double getEndRatio(float strength, long expiry) {
    return 0.23575452782577877;
}

public static int getStepCount(float input, double seed, int limit) {
    return 1347109269;
}
}
