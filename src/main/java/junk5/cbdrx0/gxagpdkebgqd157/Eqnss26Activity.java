/*
 * Calls maxCount, which returns a fixed long, before setting its layout. clampIndex returns the
 * same negative int for any raw index and fallback, so neither argument bounds its result.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eqnss26Activity extends Activity {
    public static long maxCount() {
        return 206155452640789184L;
    }
    public static int clampIndex(float rawIndex, float fallback) {
        return -609392119;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxCount();
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_eqnss26);
    }
}
