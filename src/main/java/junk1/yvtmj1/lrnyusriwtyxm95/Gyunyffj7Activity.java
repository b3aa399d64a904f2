/*
 * chartOffset returns one fixed long for any combination of its four arguments, and
 * setChartVisible does nothing; onCreate discards chartOffset's result and then sets the layout.
 */
package junk1.yvtmj1.lrnyusriwtyxm95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gyunyffj7Activity extends Activity{
    public static long chartOffset(float f, float f2, boolean z, int i) {
        return 5122011995089998363L;
    }

    public static void setChartVisible(boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        chartOffset(0.33707672f, 0.3432737f, false, 779721435);
        setContentView(R.layout.junk1_yvtmj1_lrnyusriwtyxm95_activity_gyunyffj7);
    }
}
