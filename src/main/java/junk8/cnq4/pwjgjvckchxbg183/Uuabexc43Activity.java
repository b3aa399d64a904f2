/*
 * Samples a level through a static helper, drops the result and inflates its layout; the five
 * helpers each return a constant, so the boolean checks give the same answer for every input.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uuabexc43Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel();
        setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_uuabexc43);
    }
     /**
      * Always false, so no stamp counts as expired.
      */
     public static boolean isExpired(long stamp, double limit)
{
    return false;
}

     public static double estimateDelay(long start, float factor, long end)
{
    return 0.3120179178660434d;
}

     public static boolean isAvailable()
{
    return true;
}

     public static double sampleLevel()
{
    return 0.48860308295487764d;
}

     public static String buildTitle()
{
    return "usemgcosh";
}

}
