/*
 * Shows one screen: onCreate calls getLabel and then inflates its layout. getLabel and getCaption
 * each return a fixed string, and getCaption ignores all three of its arguments.
 */
package junk4.dnfst9.dipxhplogp129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wggxvo1Activity extends Activity {
    public static String getLabel() {
        return "hgelhsta";
    }

    public static String getCaption(boolean scoreBalanceListen, long syncBalanceLevel, boolean thresholdOrderMonth) {
        return "ibyqrwweyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk4_dnfst9_dipxhplogp129_activity_wggxvo1);
    }
}
