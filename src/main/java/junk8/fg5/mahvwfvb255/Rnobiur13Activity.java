/*
 * Inflates a fixed layout on creation; getOrder, getShift and getGain return constants, and
 * getShift performs no arithmetic on its arguments.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rnobiur13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its long result is not kept, so the call has no visible effect.
        Rnobiur13Activity.getShift(1983676588100054593L, 0.33431798f);
        setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_rnobiur13);
    }

    public static int getOrder(long number) {
        return -1439483178;
    }

    public static long getShift(long number, float amount) {
        return -2221896735972816523L;
    }

    public static float getGain() {
        return 0.5000091f;
    }

}
