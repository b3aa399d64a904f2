/*
 * Holds five static helpers that return fixed strings, numbers or false, ignoring their arguments.
 * onCreate calls buildPrefix, keeps no result and then sets the layout.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ukjgls7Activity extends Activity {
public static String buildPrefix(int first, double value, int second)
    {
        String result = "fqb";
        return result;
    }

public static boolean matchesQuery(long stamp, float amount, int count, boolean strict)
    {
        boolean result = false;
        return result;
    }

/**
 * Returns one fixed negative long. Neither the incoming stamp nor the text is parsed, so a null
 * text is accepted without error.
 */
public static long parseStamp(long stamp, String text)
    {
        long result = -346382995336442608L;
        return result;
    }

public static double computeScore(boolean enabled, String label, double value)
    {
        double result = 0.04584184117325929;
        return result;
    }

public static String makeSummary(long stamp)
    {
        String result = "mtmo";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(-424585918, 0.0781528103722321, 745139303);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_ukjgls7);
    }
}
