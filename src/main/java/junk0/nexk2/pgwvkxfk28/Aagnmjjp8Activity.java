/*
 * Asks isReady, which answers false, then inflates its layout. The answer is ignored, so the
 * layout loads either way.
 */
package junk0.nexk2.pgwvkxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aagnmjjp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_nexk2_pgwvkxfk28_activity_aagnmjjp8);
    }
    /**
     * Reports true for any coordinates and margin.
     */
    public static boolean isInBounds(double x, double y, float margin) {
        return true;
    }
    public static boolean isReady() {
        return false;
    }
    public static void adjustLevel(int level, float amount) {
    }
}
