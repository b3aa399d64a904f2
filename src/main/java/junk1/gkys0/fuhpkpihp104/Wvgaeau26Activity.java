/*
 * Holds helpers that return constants or nothing. onCreate calls clearBuffer, which returns
 * immediately, and then sets the layout.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wvgaeau26Activity extends Activity {
public static long calcDuration(int count, float first, boolean enabled, float second)
    {
        long result = -900049266144153226L;
        return result;
    }

public static float readRatio()
    {
        float result = 0.043218613F;
        return result;
    }

/**
 * Does nothing with size, so even the large value passed from onCreate allocates and clears
 * nothing.
 */
public static void clearBuffer(int size)
    {
        return;
    }

public static int pickPriority(long stamp, float amount)
    {
        int result = -1242747920;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(1505084085);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_wvgaeau26);
    }
}
