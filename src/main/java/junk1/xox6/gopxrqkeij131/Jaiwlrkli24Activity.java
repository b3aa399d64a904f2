/*
 * Calls describeMode before inflating the layout. describeMode returns one fixed string for every
 * double, including NaN and infinity.
 */
package junk1.xox6.gopxrqkeij131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jaiwlrkli24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); describeMode(0.7210521738138118);
        setContentView(R.layout.junk1_xox6_gopxrqkeij131_activity_jaiwlrkli24);
    }



    public static String describeMode(double attrs) {
        return "disoec";
    }

}
