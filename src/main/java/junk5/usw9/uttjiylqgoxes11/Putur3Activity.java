/*
 * Calls isReady once before loading its layout and does not keep the result; the other helpers are
 * not called here.
 */
package junk5.usw9.uttjiylqgoxes11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Putur3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8453541F, -1949024018);
        setContentView(R.layout.junk5_usw9_uttjiylqgoxes11_activity_putur3);
    }

    /**
     * The body is empty, so a call stores nothing.
     */
    public static void saveRecord(long id, double value, int type, long timestamp) {};

    public static long getOffsetMillis() {
        return 7940010699641686032L;
    }

    /**
     * Returns false for every progress and state, so any caller that branches on it takes the
     * not-ready path.
     */
    public static boolean isReady(float progress, int state) {
        return false;
    }

    public static float scaleValue(double value, float scale, boolean clamp, double limit) {
        return 0.53702056F;
    }
}
