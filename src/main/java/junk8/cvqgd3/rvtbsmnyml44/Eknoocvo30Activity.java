/*
 * Reads an offset through a helper, ignores it, and inflates its layout; the other helper has an
 * empty body.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eknoocvo30Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_eknoocvo30);
    }
     /**
      * Always the same negative int.
      */
     public static int readOffset()
{
    return -602984737;
}

     public static void resetState()
{
    /* empty */
}

}
