/*
 * Calls a level-scaling helper before inflating its layout; each of the three helpers returns a
 * literal.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Doalubwd26Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLevel(-103740858,0.7953327480822995d);
        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_doalubwd26);
    }
     public static int readLimit()
{
    return -1392315542;
}

     public static float scaleLevel(int level, double factor)
{
    return 0.51854354f;
}

     /**
      * Does not parse the text, so malformed or null input cannot throw here.
      */
     public static float parseWeight(String text)
{
    return 0.34274685f;
}

}
