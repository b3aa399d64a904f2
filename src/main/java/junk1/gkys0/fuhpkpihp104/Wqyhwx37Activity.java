/*
 * Calls fetchRate, a no-argument helper that returns a fixed double, and then sets its layout
 * without using that value.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wqyhwx37Activity extends Activity {
public static double fetchRate()
    {
        double result = 0.695718626314342;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate();
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_wqyhwx37);
    }
}
