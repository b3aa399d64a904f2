/*
 * Inflates its layout, then calls one ratio helper with four literal arguments and discards the
 * fixed float it returns.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ypgrrysep18Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_ypgrrysep18);
        computeRatio(-22180844,-1232603127,0.26759114401413575d,-1859369557077214425l);
    }
     /**
      * No division takes place, so a zero second argument causes no error.
      */
     public static float computeRatio(int first, int second, double value, long stamp)
{
    return 0.24901712f;
}

}
