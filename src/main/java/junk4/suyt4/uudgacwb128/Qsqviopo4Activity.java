/*
 * Activity whose onCreate passes a negative int to orderNumber, which returns a fixed long
 * whatever it is given, and then sets the content view.
 */
package junk4.suyt4.uudgacwb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qsqviopo4Activity extends Activity {

    /**
     * The parameter is not read, so any restaurant number, negative or zero, gives the same long.
     */
    public static long orderNumber(int restaurantNumber) {
        long location = 8689371788866622911L;

        return location;
    }

    public static int orderStatus() {
        return 1618031586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int sysNumber = -1666371310;
        orderNumber(sysNumber);
        
        //--------set view to activity--------------------------
        setContentView(R.layout.junk4_suyt4_uudgacwb128_activity_qsqviopo4);
    }
}
