/*
 * Activity that calls isReady in onCreate before setting its content view; each of its three
 * static helpers returns a constant.
 */
package junk3.pydbu4.grvmuautrhgx131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wcclmy13Activity extends Activity {

    public static long deriveToken(String s, boolean flag, double d, boolean flag1) { return -1227845990500116207L; }
    /**
     * Always returns true, whatever float or string is given, null included.
     */
    public static boolean isReady(float f, String s) { return true; }
    public static long readOffset(double d, String s, long j, double d1) { return 8847901251144417138L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.106603265F, "copb");
        setContentView(R.layout.junk3_pydbu4_grvmuautrhgx131_activity_wcclmy13);
    }
}
