/*
 * Only loads its layout on creation; its two static helpers are not called here and each returns a
 * constant.
 */
package junk5.twpqbj0.kcpyghcx213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xomeemki21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_twpqbj0_kcpyghcx213_activity_xomeemki21);
    }

    /**
     * Gives the same value whether utc is true or false.
     */
    public static long getTimestamp(boolean utc) {
        return -3576993406387024693L;
    }

    public static float computeRate(double amount, int period) {
        return 0.21667606F;
    }
}
