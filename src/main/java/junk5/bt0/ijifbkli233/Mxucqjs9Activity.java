/*
 * Sets the layout and then calls selectRow. Each of the four static helpers returns a constant and
 * keeps no state, so their call order makes no difference.
 */
package junk5.bt0.ijifbkli233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mxucqjs9Activity extends Activity {

    public static int selectRow(int values, float scale, int span) {
        return -2049211167;
    }

    public static long stampTime(float factor) {
        return 1169488285288523441L;
    }

    /**
     * Returns true for any limit and prefix, including a null prefix.
     */
    public static boolean allowAccess(double limit, String prefix) {
        return true;
    }

    public static double measureSpan(float ratio, long stamp) {
        return 0.2598424053342072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bt0_ijifbkli233_activity_mxucqjs9);
        selectRow(1023080775, 0.47172922F, 1817506725);
    }
}
