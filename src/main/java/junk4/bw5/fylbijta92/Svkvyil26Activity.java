/*
 * Android screen that, on creation, calls computeStamp and drops its constant result before
 * inflating a fixed layout. The four static helpers share no state, and each returns a constant,
 * or nothing, whatever its arguments.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Svkvyil26Activity extends Activity {
    public static float getScale(int index) {
        return 0.9704481F;
    }
    public static long computeStamp(boolean enabled, int count, long base) {
        return -1176677259500450891L;
    }
    public static void applyLevel(int level) {
        return;
    }
    public static double measureWeight(int count, long base, String name) {
        return 0.7924963899164337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, 124809510, -2533274406280759652L);

        setContentView(R.layout.junk4_bw5_fylbijta92_activity_svkvyil26);

        
    }
}
