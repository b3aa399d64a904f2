/*
 * Android screen that calls provideName, which returns a constant string for any beta, and then
 * sets its layout.
 */
package junk2.nlxre0.opxpvbfwellsf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sduarato6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideName(0.6662963f);
        setContentView(R.layout.junk2_nlxre0_opxpvbfwellsf31_activity_sduarato6);
    }

    public static String provideName(float beta) {
        return "cbaii";
    }
}
