/*
 * Sets its layout and then calls computeDeadline, whose fixed negative long is not kept.
 */
package junk1.gww1.lnkdr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mbixfae22Activity extends Activity {
/**
 * Returns true for every double, including NaN and the infinities, because no bound is compared.
 */
public static boolean isInRange(double value)
    {
        boolean result = true;
        return result;
    }

public static void resetState()
    {
        return;
    }

public static long computeDeadline(String label, float first, float second, int count)
    {
        long result = -6807511129704801515L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gww1_lnkdr147_activity_mbixfae22);
        computeDeadline("rsnsn", 0.10130757F, 0.6587629F, -1129271239);
    }
}
