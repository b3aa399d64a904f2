/*
 * Android screen that sets its layout and then calls computeBias. computeBias and computeScore
 * each return a fixed number, ignoring their string and numeric inputs, including null strings.
 */
package junk2.oywn1.qnajnt48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pales15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oywn1_qnajnt48_activity_pales15);

        computeBias(0.8360173940200174,  "dhb",  "hsbgkypkp",  0.24926263f);
    }

    public static float computeBias(double omega,  String theta,  String phi,  float tau) {
        return 0.23861128f;
    }

    public static double computeScore(boolean gamma,  long nu,  String chi) {
        return 0.7616941607597525;
    }
}
