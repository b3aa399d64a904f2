/*
 * Activity whose onCreate calls menuWeight, which returns one constant double, and then inflates a
 * fixed layout. Nothing from the call is retained.
 */
package junk4.uje1.oiwkmyf193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iqljunt8Activity extends Activity {

    public static double menuWeight() {
        return 0.3936135064826982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        menuWeight();

        //--------set view to activity--------------------------
        setContentView(R.layout.junk4_uje1_oiwkmyf193_activity_iqljunt8);
    }
}
