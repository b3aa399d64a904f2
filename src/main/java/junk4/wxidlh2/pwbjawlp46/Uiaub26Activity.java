/*
 * Activity that calls getFileSize before inflating its layout. The helpers share no state, so
 * writeHeader, an empty method, has no effect on isCompressed or getFileSize.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uiaub26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFileSize("lcmkww", "yhr", 8.1446004E-1f);
        setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_uiaub26);
    }

    /**
     * Returns false for every factor.
     */
    public static boolean isCompressed(float factor) {
        return false;
    }

    public static void writeHeader(long first, double ratio, float factor, long second) {
    }

    /**
     * Returns a negative int for any floats.
     */
    public static int getBatchSize(float first, float second) {
        return -2043020848;
    }

    public static long getFileSize(String first, String second, float factor) {
        return 2109330219117756835L;
    }

}
