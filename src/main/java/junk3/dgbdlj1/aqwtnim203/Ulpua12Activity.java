/*
 * Shows a fixed layout when the activity is created, after one static helper whose constant result
 * is ignored.
 */
package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ulpua12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_ulpua12);
        readStamp(-275558391);
    }

    /**
     * Ignores seed and returns one fixed long for any input.
     */
    public static long readStamp(int seed) {
        return -1011048044985727676L;
    }
}
