/*
 * Its helpers return constants regardless of input. onCreate calls computeChecksum with a seed, a
 * flag and a value, discards the result, then sets its layout.
 */
package junk1.gww1.lnkdr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Khvikw8Activity extends Activity {
/**
 * The seed is not mixed in: every seed, flag and value yields the same long, so checksums computed
 * from different inputs always match.
 */
public static long computeChecksum(long seed, boolean enabled, double value)
    {
        long result = 8993615420935820017L;
        return result;
    }

public static float deriveRatio(int first, int second, float amount, int third)
    {
        float result = 0.25369996F;
        return result;
    }

public static int calcLevel(String label, long stamp, int count, float amount)
    {
        int result = 2048143409;
        return result;
    }

public static float estimateSpeed(int count, boolean enabled, long stamp)
    {
        float result = 0.16664529F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(5066012510494814460L, true, 0.35904390786549767);
        setContentView(R.layout.junk1_gww1_lnkdr147_activity_khvikw8);
    }
}
