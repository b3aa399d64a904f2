/*
 * Counts matches through a static helper, keeps nothing, and inflates its layout; the five helpers
 * each return a literal chosen without reading their arguments.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yybbnvudk2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches("hmkpbmwpa",5460144815356561651l,false);
        setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_yybbnvudk2);
    }
     public static String labelFor(double value, int index)
{
    return "ifbosdmc";
}

     /**
      * The text is not searched, and every call returns the same negative int, so it cannot serve
      * as a real count.
      */
     public static int countMatches(String text, long stamp, boolean flag)
{
    return -331136796;
}

     public static float weighValue(float factor, double value)
{
    return 0.45511997f;
}

     public static long deriveToken(String text, float first, int count, float second)
{
    return 8754557542757738393l;
}

     public static double measureSpan(boolean flag, double value)
{
    return 0.977060494942343d;
}

}
