/*
 * Calls a static helper before inflating its layout; all four helpers return fixed literals
 * whatever they are passed.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ugsriyhn22Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.4050395334364377d, 0.8920600683005169d);
        setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_ugsriyhn22);
    }
     public static float readRatio()
{
    return 0.20767987f;
}

     /**
      * Neither double is read, and every call yields the same negative long, so callers cannot use
      * it to tell inputs apart.
      */
     public static long computeStamp(double first, double second)
{
    return -8812399269623228419l;
}

     public static float scoreValue(String text, long start, long end)
{
    return 0.5574375f;
}

     public static String buildLabel(float width, float height, int count, long stamp)
{
    return "uwkoep";
}

}
