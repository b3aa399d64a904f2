/*
 * Activity whose onCreate calls labelMode before inflating its layout; the four static helpers
 * each return a fixed value regardless of their arguments.
 */
package junk3.qgxtdj5.wqymhiiqqbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iddyyusjd2Activity extends Activity {

    public static long sumBytes(long j, boolean flag) { return -5429622766221440911L; }
    public static int countTokens(double d, String s) { return -1316142817; }
    /**
     * Returns the same string for all four combinations of the two flags and for any long.
     */
    public static String labelMode(boolean flag, boolean flag1, long j) { return "gavcpo"; }
    public static float scoreValue(long j, float f, boolean flag) { return 0.768353F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelMode(false, false, -851732042755774331L);
        setContentView(R.layout.junk3_qgxtdj5_wqymhiiqqbk45_activity_iddyyusjd2);
    }
}
