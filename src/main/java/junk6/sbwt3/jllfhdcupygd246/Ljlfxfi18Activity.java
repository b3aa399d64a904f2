/*
 * Calls one string helper before setting its layout. Each helper returns a constant or has an
 * empty body, so the values passed in are never read.
 */
package junk6.sbwt3.jllfhdcupygd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ljlfxfi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the double and two longs passed do not change what
        // the helper returns.
        provideString(0.5926842508899187d, -2933359459873898373L, -5100549009746694922L);
        setContentView(R.layout.junk6_sbwt3_jllfhdcupygd246_activity_ljlfxfi18);
    }

    public static float provideFloat() {
        return 0.6408767f;
    }

    public static void applyNoop(boolean flag, long longValue) {
    }

    public static int provideInt(double amount, long longValue) {
        return -1867151604;
    }

    public static String provideString(double amount, long longValue, long otherLongValue) {
        return "nkiyyuvqj";
    }

    public static int provideIntFromArg(long longValue) {
        return 2033586198;
    }
}
