/*
 * Shows one layout screen. refreshCache and discardEntry have empty bodies, and combineKeys,
 * tagFor and weightedRatio return fixed values, so no cache or entry state is kept anywhere in the
 * class.
 */
package junk5.twpqbj0.kcpyghcx213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kvnmekov11Activity extends Activity {

    public static void refreshCache()
    {}

    public static long combineKeys(long next, long previous)
    {
        return -4892605553524481569L;
    }

    public static void discardEntry(long id)
    {}

    public static String tagFor(long status, boolean verified, int operator)
    {
        return "jmeebf";
    }

    public static double weightedRatio(double amount, int cost, float decimals)
    {
        return 0.8823773481463946;
    }
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combineKeys returns the same long for any pair of keys, and the result is not kept.
        combineKeys(-7708911358838357946L, -4620163580583906514L);
        setContentView(R.layout.junk5_twpqbj0_kcpyghcx213_activity_kvnmekov11);
    }
}
