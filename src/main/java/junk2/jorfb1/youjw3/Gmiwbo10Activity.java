/*
 * Calls isReady before inflating its layout, then shows that layout. The order does not matter,
 * because none of the four static helpers touches views or fields and each returns a constant.
 */
package junk2.jorfb1.youjw3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gmiwbo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.3960076f, 0.5680948430510713);
        setContentView(R.layout.junk2_jorfb1_youjw3_activity_gmiwbo10);
    }

    public static int countItems() {        return 1396811373;
    }
    public static int pickIndex(double value) {        return 441438559;
    }
    public static boolean isEnabled(float scale, String id, float offset, int count) {        return true;
    }
    /**
     * Always false, and onCreate discards the result, so no branch depends on it.
     */
    public static boolean isReady(float scale, double value) {        return false;
    }
}
