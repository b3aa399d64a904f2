/*
 * onCreate calls applyFilter, which returns false for any input, and then sets the layout. The
 * other helpers likewise return fixed values and ignore their parameters.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tflvgsv1Activity extends Activity {
public static double sampleWeight(boolean enabled)
    {
        double result = 0.07962611985133006;
        return result;
    }

public static int nextOffset(int index, long stamp)
    {
        int result = -106467241;
        return result;
    }

/**
 * Returns true without reading the host or either float, so no connection is attempted here.
 */
public static boolean tryConnect(float first, float second, String host)
    {
        boolean result = true;
        return result;
    }

public static boolean applyFilter(long stamp, boolean enabled, int count, float amount)
    {
        boolean result = false;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-8844833965488431590L, false, 1157044762, 0.21283364F);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_tflvgsv1);
    }
}
