/*
 * Calls drawRoute with literal arguments, then inflates the activity's layout. drawRoute's body is
 * empty, so the call draws nothing and changes no state.
 */
package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eddiaxuch13Activity extends Activity {
    public static void drawRoute(String category, double delta, double idle, float accuracy) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawRoute("kewhqksw", 0.42635810477653713d, 0.010211782854608997d, 0.15534574f);
        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_eddiaxuch13);
    }
}
