/*
 * Reads a factor through a helper, keeps nothing, and inflates its layout; all four helpers return
 * literals for any input.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mkywkdf15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();
        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_mkywkdf15);
    }
     /**
      * No unit conversion happens, and any tick count maps to the same negative long.
      */
     public static long convertTicks(int ticks)
{
    return -6417323285762466286l;
}

     public static long computeDelay(boolean flag, float factor)
{
    return 1960521474009080356l;
}

     public static String readCaption()
{
    return "lbivwmrsg";
}

     public static float readFactor()
{
    return 0.41941327f;
}

}
