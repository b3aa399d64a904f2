/*
 * Calls indexValue with fixed arguments, then sets this screen's layout. resetIndex is empty and
 * the other helpers return constants, so indexValue gives the same long before and after a reset.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iobdnpxqf27Activity extends Activity {
    public static void resetIndex() {
    }

    public static int indexCode(float weight, String offset, int limit, int step) {
        return -35215536;
    }

    /**
     * Count and budget are not read, so a negative count like the one passed from onCreate is
     * accepted without error.
     */
    public static long indexValue(boolean valid, int budget, int count) {
        return 4554313206811586978L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexValue(false, 1860855783, -702247306);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_iobdnpxqf27);
    }
}
