/*
 * Calls a seed helper with two doubles, discards its fixed long, then inflates the layout; the
 * other two helpers return constants as well.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vsbuqwhsc35Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(0.2850263919914484d, 0.6564518195141411d);
        setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_vsbuqwhsc35);
    }
     /**
      * Always true, even when low exceeds high.
      */
     public static boolean isInRange(float low, float high, long value)
{
    return true;
}

     public static long mixSeed(double first, double second)
{
    return -7125208871720319684l;
}

     public static double readMargin()
{
    return 0.7822137130348674d;
}

}
