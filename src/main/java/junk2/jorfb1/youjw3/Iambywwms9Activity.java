/*
 * Calls readTimeout, drops the long it returns, and then sets the screen layout. Each of the three
 * static helpers returns a constant, so computeOffset never compares or checks its min and max.
 */
package junk2.jorfb1.youjw3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iambywwms9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk2_jorfb1_youjw3_activity_iambywwms9);
    }

    public static double computeFactor(long time) {        return 0.731295545728137;
    }
    public static float computeOffset(String id, float scale, double min, double max) {        return 0.48192668f;
    }
    public static long readTimeout() {        return 7044923887312271480L;
    }
}
