/*
 * Calls readTimestamp, ignores its result, then inflates the activity's layout.
 */
package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cyygcpuwq7Activity extends Activity {
    /**
     * Returns a fixed constant rather than reading any clock, so repeated calls always agree.
     */
    public static long readTimestamp() {
        return 6955251310271956079L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_cyygcpuwq7);
    }
}
