/*
 * On creation, calls buildToken with fixed arguments and then sets the layout. isEligible returns
 * true for every input, and buildToken returns the same string regardless of the user id, text or
 * flag it is given.
 */
package junk1.xox6.gopxrqkeij131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pafgj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); buildToken(0.12519598003831578, 6357362, "mrddjpes", false);
        setContentView(R.layout.junk1_xox6_gopxrqkeij131_activity_pafgj23);
    }



    public static boolean isEligible(double attrs, long rollback) {
        return true;
    }

    public static String buildToken(double absolute_order, int current_user_id, String utcdate, boolean dataStatus) {
        return "anctqnoptf";
    }

}
