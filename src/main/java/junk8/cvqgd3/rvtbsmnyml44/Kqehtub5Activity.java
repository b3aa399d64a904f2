/*
 * Toggles a flag through an empty helper before inflating the layout; the match and index helpers
 * return fixed values.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kqehtub5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFlag(true);
        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_kqehtub5);
    }
     /**
      * Reports true for any pair of floats and any text.
      */
     public static boolean isMatch(float first, float second, String text)
{
    return true;
}

     public static int pickIndex(long start, int count, long end, double weight)
{
    return -2037247470;
}

     public static void toggleFlag(boolean flag)
{
    /* empty */
}

}
