/*
 * Opens a screen that checks a boolean for a fixed label before inflating its layout. Both static
 * helpers return constants.
 */
package junk1.jxkloe1.tcvolvi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tnusjqtu2Activity extends Activity {

    /**
     * @layout junk1_jxkloe1_tcvolvi18_activity_tnusjqtu2
     **/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isEnabledVar = isEnabled("hrdffto");
        setContentView(R.layout.junk1_jxkloe1_tcvolvi18_activity_tnusjqtu2);
    }

    /**
     * Answers true for any label, null included, since the parameter is never read.
     */
    public static boolean isEnabled(String label) {
        return true;
    }

    public static float measureGap(double value, long a, float b, boolean flag) {
        return 0.5212316F;
    }
}
