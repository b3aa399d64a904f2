/*
 * Reads a serial number via readSerial in onCreate, then inflates its layout.
 */
package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qwqrp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSerial();
        setContentView(R.layout.junk7_qur1_pjeoob162_activity_qwqrp21);
    }

    /**
     * Each call returns the same long.
     */
    public static long readSerial() {
        return 6772291267793680822L;
    }

}
