/*
 * Passes a stamp, value and text to a config helper that does nothing, then inflates the layout;
 * the remaining helpers return fixed numbers.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vipplcdu39Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(7340263077750225894l, 0.09582044348067598d, "qitkvlifu");
        setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_vipplcdu39);
    }
     public static int findIndex(double value, float factor)
{
    return -235402032;
}

     public static int pickCount(boolean flag, float factor)
{
    return 1484448836;
}

     /**
      * The body is empty, so none of its arguments are stored or applied.
      */
     public static void applyConfig(long stamp, double value, String text)
{
    /* empty */
}

     public static long sumTotal(double first, double second)
{
    return -4677927017908908082l;
}

}
