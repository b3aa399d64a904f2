/*
 * Loads its layout, then calls getBias; the call reads none of its arguments, and logMessage is
 * not called here.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lupsigd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_lupsigd18);
        getBias(-3601226746468308865L, 0.8082689F, 780637967052323894L);
    }

    /**
     * start and end are not compared, so an end before start is accepted.
     */
    public static float getBias(long start, float weight, long end) {
        return 0.8847057F;
    }

    /**
     * The body is empty, so nothing is logged and a null message is accepted.
     */
    public static void logMessage(long timestamp, float level, java.lang.String message) {};
}
