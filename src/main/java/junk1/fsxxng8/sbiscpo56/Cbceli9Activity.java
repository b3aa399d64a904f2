/*
 * An activity that shows a single layout on creation. Its two static helpers return a fixed int
 * and a fixed long without reading their parameters.
 */
package junk1.fsxxng8.sbiscpo56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cbceli9Activity extends Activity {
    public static int intConstant(float first, float second, long number, boolean flag) {
        return 1698378603;
    }
    public static long longConstant(String text, boolean flag) {
        return 9041284981179998395L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The int returned here is not kept, so the literal arguments affect nothing.
        super.onCreate(savedInstanceState);        intConstant(0.57358766F, 0.4784726F, 5204915840879613595L, true);setContentView(R.layout.junk1_fsxxng8_sbiscpo56_activity_cbceli9);}

}
