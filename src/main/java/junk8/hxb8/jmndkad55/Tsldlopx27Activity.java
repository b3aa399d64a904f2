/*
 * Activity that calls getTimeout in onCreate and then inflates its layout resource.
 */
package junk8.hxb8.jmndkad55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tsldlopx27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk8_hxb8_jmndkad55_activity_tsldlopx27);
    }


    /**
     * Returns a negative long constant; nothing is computed from the clock.
     */
    public static long getTimeout() {
        return -2440111600521918715L;
    }


}
