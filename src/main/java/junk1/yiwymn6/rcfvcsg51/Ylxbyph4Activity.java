/*
 * On creation, calls computeTimerRate, which returns one constant double for any flag and float,
 * drops the result and then sets the layout.
 */
package junk1.yiwymn6.rcfvcsg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ylxbyph4Activity extends Activity{
    public static double computeTimerRate(boolean z, float f) {
        return 0.7679892477488022d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTimerRate(true, 0.09900546f);
        setContentView(R.layout.junk1_yiwymn6_rcfvcsg51_activity_ylxbyph4);
    }
}
