/*
 * Builds a counter through a helper, discards the result and then inflates its layout; both
 * helpers return fixed numbers.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dmxmsvi27Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCounter(1845258863,false);
        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_dmxmsvi27);
    }
     public static long buildCounter(int start, boolean flag)
{
    return -3460071577967344695l;
}

     /**
      * Returns the same negative int for true and false.
      */
     public static int selectSlot(boolean flag)
{
    return -609206170;
}

}
