/*
 * Calls a helper that always returns true, ignores the answer, and then inflates its layout.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mwgictgh37Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_mwgictgh37);
    }
     /**
      * No condition is checked.
      */
     public static boolean isActive()
{
    return true;
}

}
