/*
 * Calls ticketPrice, drops the price and inflates a fixed layout. The booking helpers ignore their
 * arguments and return constants, so no seat is reserved.
 */
package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ugdlb22Activity extends Activity {
    public static float seatDiscount(float showtime, boolean snack) {
        return 0.06361294f;
    }

    /**
     * A null filters value causes no exception because the parameter is never read.
     */
    public static String bookingCode(int limit, boolean categories, String filters) {
        return "atewk";
    }

    /**
     * Returns a fixed long for any cancellable flag and nominal value.
     */
    public static long reserveSeat(boolean cancellable, long nominal) {
        return -5232571568839711354L;
    }

    public static double ticketPrice(long amount, boolean sliding, boolean proximity) {
        return 0.07733653238098015d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticketPrice(1253244512088850864L, false, false);
        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_ugdlb22);
    }
}
