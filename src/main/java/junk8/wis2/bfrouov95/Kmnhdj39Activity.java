/*
 * Calls isScanning and ignores its result, which is false for every argument, then inflates the
 * single layout this screen shows.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kmnhdj39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanning(5719864116776114660L);setContentView(R.layout.junk8_wis2_bfrouov95_activity_kmnhdj39);
    }

    public static boolean isScanning(long i0) {
        return false;
    }
}
