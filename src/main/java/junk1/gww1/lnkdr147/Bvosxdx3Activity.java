/*
 * Each of the five static helpers returns a fixed value or returns at once. onCreate calls
 * estimateTotal with two flags and an amount, keeps no result and sets its layout.
 */
package junk1.gww1.lnkdr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bvosxdx3Activity extends Activity {
public static float computeMargin(float amount, boolean enabled)
    {
        float result = 0.13657987F;
        return result;
    }

public static int measureSpan(boolean enabled, long stamp, double duration)
    {
        int result = -963642018;
        return result;
    }

public static long estimateTotal(boolean first, boolean second, float amount)
    {
        long result = 6944320531256044159L;
        return result;
    }

/**
 * Returns immediately; start and end are never compared, so an end earlier than start raises no
 * error.
 */
public static void flushQueue(float amount, long start, double ratio, long end)
    {
        return;
    }

public static boolean isReady()
    {
        boolean result = true;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTotal(false, true, 0.0509184F);
        setContentView(R.layout.junk1_gww1_lnkdr147_activity_bvosxdx3);
    }
}
