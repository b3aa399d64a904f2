/*
 * Inflates its layout, then calls isActive. isValid and isActive answer true for all inputs and
 * readInset returns one float, so no argument ever changes a result.
 */
package junk9.ww9.iffay180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Trnci5Activity extends Activity {
    public static float readInset(double ratio, boolean flag) {
        return 0.21417904f;
    }
    public static boolean isValid(int index, double ratio, float scale, String key) {
        return true;
    }
    /**
     * Any ratio and time value gives true.
     */
    public static boolean isActive(double ratio, long time) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ww9_iffay180_activity_trnci5);
        isActive(0.7346348956652311, 8491499135288194119L);
    }
}
