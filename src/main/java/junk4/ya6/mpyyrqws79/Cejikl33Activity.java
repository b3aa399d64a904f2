/*
 * Shows one screen: onCreate inflates the layout and then calls hasNetwork, ignoring its result.
 * hasNetwork returns true without checking anything, loadTitle returns a fixed string, and
 * logEvent has an empty body.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cejikl33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_cejikl33);
        hasNetwork();
    }

    public static boolean hasNetwork() {
        return true;
    }

    public static String loadTitle() {
        return "wqovqjtteb";
    }

    public static void logEvent(double value, boolean toggle, int anchor) {
        ;
    }

}
