/*
 * Calls lastStamp, which returns a fixed long, before setting its layout. syncFlags has an empty
 * body, so the two flags are never compared or copied, and isPositive answers true for any value,
 * negative or NaN included.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hjkqghgr2Activity extends Activity {
    public static long lastStamp() {
        return 5603332768609824822L;
    }
    public static void syncFlags(boolean current, boolean mirror) {
    }
    public static boolean isPositive(double value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_hjkqghgr2);
    }
}
