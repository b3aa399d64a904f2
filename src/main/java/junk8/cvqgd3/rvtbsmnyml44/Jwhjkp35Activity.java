/*
 * Inflates its layout, then calls a stamp formatter that returns a fixed string; the delta reader
 * is constant too.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jwhjkp35Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_jwhjkp35);
        formatStamp(4271771502152785301l,"eebj",-2441965594403465816l);
    }
     /**
      * The pattern is never applied to start or end.
      */
     public static String formatStamp(long start, String pattern, long end)
{
    return "rtseoaebxw";
}

     public static float readDelta()
{
    return 0.7030591f;
}

}
