/*
 * Calls measureRatio with literal strings and numbers, then loads its layout as the screen
 * content.
 */
package junk5.usw9.uttjiylqgoxes11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rfiqta1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("xsumjgjn", -2392323426960679455L, 537239925, "xruhnrgp");
        setContentView(R.layout.junk5_usw9_uttjiylqgoxes11_activity_rfiqta1);
    }

    /**
     * Neither string is read, so null arguments cause no exception, and the result does not depend
     * on total or count.
     */
    public static double measureRatio(java.lang.String first, long total, int count, java.lang.String second) {
        return 0.8786067024251124;
    }
}
