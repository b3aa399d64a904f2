/*
 * Inflates its layout and then calls a disabled check that is always false; two helpers have empty
 * bodies and the load measure returns a literal.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nffkbn19Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_nffkbn19);
        isDisabled();
    }
     public static void runCleanup()
{
    /* empty */
}

     public static boolean isDisabled()
{
    return false;
}

     public static double measureLoad(double value, String text, int count)
{
    return 0.18811543055801017d;
}

     /**
      * The text is neither shown nor spoken.
      */
     public static void announceText(String text)
{
    /* empty */
}

}
