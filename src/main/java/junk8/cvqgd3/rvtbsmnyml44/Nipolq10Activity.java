/*
 * Converts a double to a stamp through a helper before inflating the layout; both helpers return
 * literals.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nipolq10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertStamp(0.28241029496031667d);
        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_nipolq10);
    }
     public static long convertStamp(double value)
{
    return -8839389622097194692l;
}

     /**
      * Any stamp gives the same small float.
      */
     public static float readWeight(long stamp)
{
    return 0.0110141635f;
}

}
