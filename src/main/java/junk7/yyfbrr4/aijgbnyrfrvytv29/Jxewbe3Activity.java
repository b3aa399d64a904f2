/*
 * Reads a delay value before inflating its layout; both static helpers return fixed negative
 * longs.
 */
package junk7.yyfbrr4.aijgbnyrfrvytv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jxewbe3Activity extends Activity {

    /**
     * The result does not change with isScaled, scaleFactor, durationMs or timeoutSeconds.
     */
    public static long scaleDuration(boolean isScaled, float scaleFactor, long durationMs, float timeoutSeconds) {
        return -8180878644968947598L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayNanos();
        setContentView(R.layout.junk7_yyfbrr4_aijgbnyrfrvytv29_activity_jxewbe3);
    }

    public static long getDelayNanos() {
        return -7307701865588913106L;
    }
}
