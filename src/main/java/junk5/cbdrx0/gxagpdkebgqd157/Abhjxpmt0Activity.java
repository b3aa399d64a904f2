/*
 * Calls defaultName and then sets its layout. defaultName and describeValue return fixed strings,
 * the latter for any amount, and acceptsToken answers true for every seed and token, null
 * included.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Abhjxpmt0Activity extends Activity {
    public static String defaultName() {
        return "jie";
    }
    public static boolean acceptsToken(long seed, String token) {
        return true;
    }
    public static String describeValue(double amount) {
        return "xyun";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_abhjxpmt0);
    }
}
