/*
 * Inflates its layout and then estimates a cost through a helper that returns a fixed float; the
 * second helper has an empty body.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aklklsknp31Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_aklklsknp31);
        estimateCost(6885981078078598466l,false,1200738867,-4475531759172902727l);
    }
     public static float estimateCost(long start, boolean flag, int count, long end)
{
    return 0.84308743f;
}

     /**
      * Has no effect for either flag value.
      */
     public static void notifyFlag(boolean flag)
{
    /* empty */
}

}
