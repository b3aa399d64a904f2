/*
 * Calls a gain helper before inflating its layout; all three helpers return fixed values for any
 * input.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xjtbow30Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleGain(0.8078848173492668d,1723570069827572876l,0.4161569f);
        setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_xjtbow30);
    }
     public static boolean isReady()
{
    return true;
}

     /**
      * Prefix, index, flag and suffix are not combined, and the same short string comes back every
      * time.
      */
     public static String buildKey(String prefix, int index, boolean flag, String suffix)
{
    return "uko";
}

     public static double scaleGain(double value, long stamp, float factor)
{
    return 0.9789336222391903d;
}

}
