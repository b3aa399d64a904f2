/*
 * An activity whose onCreate only calls the base class and sets its layout. The static float
 * helper returns a constant and is not called here.
 */
package junk1.flgu3.qtftyoujibjbx47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wkjrf10Activity extends Activity {
    public static float floatConstant(double value, float fraction, String text) {
        return 0.30652845F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        setContentView(R.layout.junk1_flgu3_qtftyoujibjbx47_activity_wkjrf10);}

}
