/*
 * Android screen that inflates its layout in onCreate and then calls rateValue; runStep has an
 * empty body and rateValue returns a literal.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xcfuuxhkq13Activity extends Activity {

    public static void runStep( String labelText, String detailText, double score ) {

    }

    public static double rateValue() {
        return 0.026835229605712052;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.junk8_japm9_pxtbmm207_activity_xcfuuxhkq13 );

        // Runs after setContentView, so the layout already exists when it is called.
        rateValue();
    }

}
