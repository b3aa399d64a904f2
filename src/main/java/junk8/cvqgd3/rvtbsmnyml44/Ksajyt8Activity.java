/*
 * Samples a gain through its only helper, which returns a fixed double that is discarded, and then
 * inflates the layout.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ksajyt8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleGain();
        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_ksajyt8);
    }
     public static double sampleGain()
{
    return 0.32764787654729677d;
}

}
