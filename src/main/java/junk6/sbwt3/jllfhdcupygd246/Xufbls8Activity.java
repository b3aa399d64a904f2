/*
 * Calls a string helper with a long and two flags and then sets its layout. All three helpers
 * return constants, so each result is the same for any inputs.
 */
package junk6.sbwt3.jllfhdcupygd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xufbls8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideString(2821496761491376146L, true, false);
        setContentView(R.layout.junk6_sbwt3_jllfhdcupygd246_activity_xufbls8);
    }

    public static float provideFloat() {
        return 0.8203001f;
    }

    public static float provideFloatFromArg(double amount) {
        return 0.11442739f;
    }

    public static String provideString(long longValue, boolean flag, boolean otherFlag) {
        return "radb";
    }
}
