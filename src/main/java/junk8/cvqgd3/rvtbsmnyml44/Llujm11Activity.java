/*
 * Builds a name string before inflating the layout and drops it; the tag builder likewise returns
 * a fixed string.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Llujm11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(1131506740,-2110608171516578681l,0.13932974530286324d,1416147796);
        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_llujm11);
    }
     public static String buildName(int first, long stamp, double value, int second)
{
    return "idpnqpd";
}

     /**
      * Neither the stamp, the count nor the flags change the returned text.
      */
     public static String buildTag(long stamp, int count, boolean firstFlag, boolean secondFlag)
{
    return "qrbitxtlc";
}

}
