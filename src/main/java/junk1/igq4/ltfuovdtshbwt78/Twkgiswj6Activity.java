/*
 * Creates a screen that calls sumSizes on three fixed longs, discards the int and then sets its
 * layout; the static helpers share no fields, so isReady and isClosed never change between calls.
 */
package junk1.igq4.ltfuovdtshbwt78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Twkgiswj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSizes(-347552844553443826L, -4239969773557327363L, -4423485645334254236L);
        setContentView(R.layout.junk1_igq4_ltfuovdtshbwt78_activity_twkgiswj6);
    }

    /**
     * Does not add its arguments; the three negative inputs here give the same positive constant
     * as any others would.
     */
    public static int sumSizes(long first, long second, long third) {
        return 1163792963;
    }

    public static boolean isReady() {
        return true;
    }

    public static float rateFor(long value, int first, int second, int third) {
        return 0.40286446F;
    }

    public static boolean isClosed() {
        return false;
    }

    public static int getLimit() {
        return 774731959;
    }
}
