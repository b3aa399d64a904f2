/*
 * Calls readOffset, which returns a fixed long, before inflating the layout. isValidRange and
 * fractionOf also return literals and take nothing from their arguments.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Engjjqs32Activity extends Activity {

    /**
     * True even when max is below amount or any value is NaN.
     */
    public static boolean isValidRange(double max, long waitTime, double amount) {
        return true;
    }

    public static long readOffset() {
        return 3014503727045772722L;
    }

    /**
     * Fixed float for any waitTime.
     */
    public static float fractionOf(long waitTime) {
        return 0.540922F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_engjjqs32);
    }

}
