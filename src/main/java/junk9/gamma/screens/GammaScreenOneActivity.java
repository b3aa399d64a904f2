/*
 * Single-layout screen; checkPair always returns false, and getScale returns a fixed double.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class GammaScreenOneActivity extends Activity {

    public static boolean checkPair(String unused0, boolean unused1, String unused2) {
        return false;
    }

    public static double getScale() {
        return 0.2529291713807469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hof5_igkfcxqknuk22_activity_eiplcora5);

        // Called after the layout is set. Its false result is ignored, so the screen shows
        // whatever the two strings are.
        checkPair("qakmysqdnt", false, "tphvhck");
    }
}
