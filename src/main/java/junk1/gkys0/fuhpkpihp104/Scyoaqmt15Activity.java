/*
 * Only calls super.onCreate and sets its layout. None of its five static helpers is called here;
 * each returns a constant, and the three boolean ones return false for every input.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Scyoaqmt15Activity extends Activity {
public static float computeBlend(double first, boolean enabled, double second, double third)
    {
        float result = 0.3976832F;
        return result;
    }

public static int countItems(String label, float amount)
    {
        int result = 1635713512;
        return result;
    }

/**
 * Reports false for any age, including zero and negative values, so a caller never sees an item as
 * expired.
 */
public static boolean isExpired(int age)
    {
        boolean result = false;
        return result;
    }

public static boolean isSelected(int index, float amount, boolean enabled)
    {
        boolean result = false;
        return result;
    }

public static boolean shouldRefresh(float amount, boolean forced)
    {
        boolean result = false;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_scyoaqmt15);
    }
}
