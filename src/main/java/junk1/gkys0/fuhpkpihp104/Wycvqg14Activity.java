/*
 * onCreate calls readWeight, ignores the fixed float it returns and sets its layout. The other
 * helpers also return constants, except recordMetric, which returns at once.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wycvqg14Activity extends Activity {
public static void recordMetric(float value, boolean enabled, boolean visible, int count)
    {
        return;
    }

/**
 * Returns true for any two strings, including unequal or null ones, because neither argument is
 * compared.
 */
public static boolean isSameKey(String first, String second)
    {
        boolean result = true;
        return result;
    }

public static float readWeight()
    {
        float result = 0.13926065F;
        return result;
    }

public static long generateToken(boolean enabled)
    {
        long result = 2602450802283104037L;
        return result;
    }

public static String makeLabel(float amount, String text, int count, boolean enabled)
    {
        String result = "hcmhiprqm";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_wycvqg14);
    }
}
