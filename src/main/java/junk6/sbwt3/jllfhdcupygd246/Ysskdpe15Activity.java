/*
 * Calls a helper with a long and a string, discards the constant float it returns, and then sets
 * its layout. The string helper returns a fixed value for any three flags.
 */
package junk6.sbwt3.jllfhdcupygd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ysskdpe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloatFromArgs(8298058364822046847L, "jnkveks");
        setContentView(R.layout.junk6_sbwt3_jllfhdcupygd246_activity_ysskdpe15);
    }

    public static float provideFloatFromArgs(long longValue, String text) {
        return 0.80329454f;
    }

    public static String provideString(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return "nmeihuocd";
    }
}
