/*
 * Calls a no-argument stamp helper, drops its long result, and then sets the layout; the two stamp
 * methods each return their own constant.
 */
package junk3.cvxmgm8.fsuktvdwcb225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Poesndn27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        expiryStamp();

        setContentView(R.layout.junk3_cvxmgm8_fsuktvdwcb225_activity_poesndn27);
    }

    public static long originStamp() {
        return 3962558649589172365L;
    }

    /**
     * Returns a fixed negative long and does not read a clock.
     */
    public static long expiryStamp() {
        return -5093751471947265560L;
    }
}
