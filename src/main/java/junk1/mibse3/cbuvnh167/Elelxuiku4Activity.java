/*
 * onCreate calls readTimestamp before setContentView and drops its result; the four static helpers
 * return literals or do nothing, and none depends on its arguments or on the time.
 */
package junk1.mibse3.cbuvnh167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Elelxuiku4Activity extends Activity {

    /**
     * Reads no clock: it returns the same long on each call.
     */
    public static long readTimestamp() {
        return 1464897300767171837l;
    }

    public static void saveDraft(boolean tag, double dependency, long level) {
        // no-op
    }

    public static float readScale() {
        return 0.24697459f;
    }

    public static float computeRate(int speed, long comment) {
        return 0.052921057f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call has no effect on what follows.
        Elelxuiku4Activity.readTimestamp();


        setContentView(R.layout.junk1_mibse3_cbuvnh167_activity_elelxuiku4);
    }
}
