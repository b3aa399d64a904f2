/*
 * Its helpers return fixed values, and applyDelta does nothing at all. onCreate calls
 * computeAlpha, keeps no result and sets the layout.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rxednt34Activity extends Activity {
public static float computeAlpha(double ratio, float amount, String label, long stamp)
    {
        float result = 0.54920524F;
        return result;
    }

/**
 * Returns immediately, so neither the stamp nor the delta has any effect, and a call changes no
 * state.
 */
public static void applyDelta(long stamp, double delta)
    {
        return;
    }

public static boolean checkVisible()
    {
        boolean result = true;
        return result;
    }

public static boolean validateInput(int index, String input)
    {
        boolean result = true;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.5801877232232673, 0.1269601F, "jctddvh", -8569268347122528215L);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_rxednt34);
    }
}
