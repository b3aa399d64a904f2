/*
 * Runs lookupOffset with a literal prefix and base in onCreate, then inflates the layout; both
 * static helpers return constants and share nothing.
 */
package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jhnwofdsm32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("rjyru", 2042342757);
        setContentView(R.layout.junk7_qur1_pjeoob162_activity_jhnwofdsm32);
    }

    /**
     * The result does not depend on name, offset or index, and a null name is accepted.
     */
    public static long computeStride(String name, long offset, int index) {
        return 8152899010343223184L;
    }

    public static long lookupOffset(String prefix, int base) {
        return -4333526213601859630L;
    }

}
