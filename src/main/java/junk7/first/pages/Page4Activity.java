/*
 * Calls getNonce with literal arguments before inflating the layout; getNonce returns the same
 * long on every call, so no state passes between the two steps.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getNonce(0.5830724652393533, -1605897707856475072l, 0.7791473f);
        
        setContentView(R.layout.junk7_oicpmh7_alnklrwhfcceox5_activity_sgsyumhl4);
    }

    public static long getNonce(double a, long seed, float l) {
        return -8012953508272805343l;
    }

}
