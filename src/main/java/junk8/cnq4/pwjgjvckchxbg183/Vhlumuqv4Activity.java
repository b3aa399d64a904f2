/*
 * Queries an enabled flag that is always true, ignores it, then inflates the layout; the other
 * helpers likewise return fixed values regardless of input.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vhlumuqv4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_vhlumuqv4);
    }
     public static int countItems()
{
    return -51023571;
}

     public static boolean isEnabled()
{
    return true;
}

     public static float blendValues(float first, float second, String text)
{
    return 0.93695027f;
}

     /**
      * Always false, whatever code, text or value is passed.
      */
     public static boolean matchesCode(int code, String text, double value)
{
    return false;
}

}
