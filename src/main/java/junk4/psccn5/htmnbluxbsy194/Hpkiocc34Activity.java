/*
 * Calls nameFor and then inflates the layout. The static helpers return literals, so isFlagged is
 * true and each string helper gives one fixed string for any input.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hpkiocc34Activity extends Activity {

    public static boolean isFlagged(boolean stamp, boolean count) {
        return true;
    }

    /**
     * Same string for any state, NaN included.
     */
    public static String nameFor(double state) {
        return "ndsg";
    }

    /**
     * Neither third nor count alters the result.
     */
    public static String summaryLine(int third, long count) {
        return "xyur";
    }

    public static String defaultLabel() {
        return "ehn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.871865729215964);
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_hpkiocc34);
    }

}
