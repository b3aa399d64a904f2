/*
 * Calls shiftStamp and then inflates its layout. shiftStamp returns 3829035385197701746L without
 * using output, and fetchBase returns another fixed long, so no arithmetic here can overflow.
 */
package junk9.swpp6.aikkrpgcxqvrk209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nahxdjw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(-8943901207995092552L);
        setContentView(R.layout.junk9_swpp6_aikkrpgcxqvrk209_activity_nahxdjw13);
    }

    public static long shiftStamp(long output) {
        return 3829035385197701746L;
    }

    public static long fetchBase() {
        return -6500564293123380221L;
    }
}
