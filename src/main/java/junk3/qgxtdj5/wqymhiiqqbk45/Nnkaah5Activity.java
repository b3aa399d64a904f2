/*
 * Activity whose onCreate calls shiftWindow before setting its content view; its four static
 * helpers keep no state and return constants.
 */
package junk3.qgxtdj5.wqymhiiqqbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nnkaah5Activity extends Activity {

    public static double readBias() { return 0.5031692355113787; }
    /**
     * Ignores both arguments and returns one fixed long, so the size of the input long cannot
     * cause overflow.
     */
    public static long shiftWindow(long j, double d) { return -7864938568323092987L; }
    public static boolean isActive() { return true; }
    public static String nameTheme() { return "tideq"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftWindow(4104240508017261144L, 0.34390121089690917);
        setContentView(R.layout.junk3_qgxtdj5_wqymhiiqqbk45_activity_nnkaah5);
    }
}
