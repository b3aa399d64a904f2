/*
 * Inflates its layout, then calls isExpired and drops the answer. Each helper returns a constant
 * or has an empty body, so nothing is logged or stored.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ntmrdvm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_ntmrdvm2);
// The answer is false for this timestamp, as for any other.
isExpired(3441351762975552308L);

    }
    
    public static boolean isExpired(long timestamp) {
        return false;
    }

    /**
     * Empty body, so the message is neither written nor kept.
     */
    public static void logMessage(String message) {
    }

    public static float scoreValue(String first, boolean enabled, String second) {
        return 0.2945664f;
    }

    /**
     * Returns the same negative long whatever text or timestamp is passed.
     */
    public static long offsetStamp(String text, long timestamp) {
        return -4118780844130214965L;
    }

}
