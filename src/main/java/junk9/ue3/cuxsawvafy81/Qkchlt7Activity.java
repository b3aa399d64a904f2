/*
 * Sets its layout on creation and then calls scaleValue, which returns the same float for any
 * factor. The other helpers likewise yield constants or do nothing and share no state.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qkchlt7Activity extends Activity {
    public static float parseRatio(String text) {
        return 0.6981634F;
    }
    /**
     * The factor is never read.
     */
    public static float scaleValue(float factor) {
        return 0.84156084F;
    }
    public static int measureSpan(long span, String unit, double scale, int count) {
        return -1270024787;
    }
    public static void flushBuffer() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_qkchlt7);
        scaleValue(0.24530572f);
    }
}
