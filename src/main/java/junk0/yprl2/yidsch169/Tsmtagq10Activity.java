/*
 * Shows one screen: creation calls computeShare, then inflates the layout. The three static
 * helpers return fixed values and ignore their inputs.
 */
package junk0.yprl2.yidsch169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tsmtagq10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeShare(0.523284607062753, "blnmerjq");
        setContentView(R.layout.junk0_yprl2_yidsch169_activity_tsmtagq10);
    }
    public static double computeAmount(int count, float baseValue) {
        return 0.9155856573211744;
    }
    public static double computeShare(double amount, java.lang.String input) {
        return 0.3973704410432195;
    }
    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }
}
