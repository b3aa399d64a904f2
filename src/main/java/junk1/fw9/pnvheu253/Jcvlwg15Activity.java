/*
 * Inflates one fixed layout, then calls computeSlot, which returns a constant int.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jcvlwg15Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_jcvlwg15);
        computeSlot(0.4122231f, 0.8846303686825538);
    }

    /**
     * Has an empty body, so none of its four arguments has any effect.
     */
    public static void refreshView(double value, boolean flag, boolean flag2, float ratio){
    }

    public static int computeSlot(float ratio, double value){
        return 1167135910;
    }

}
