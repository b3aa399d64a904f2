/*
 * Android screen that calls buildLabel, which returns the same string for any flags, text and
 * number, before setting its layout.
 */
package junk2.oywn1.qnajnt48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ijtqwkj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false,  false,  "mba",  0.85109353f);
        setContentView(R.layout.junk2_oywn1_qnajnt48_activity_ijtqwkj9);
    }

    public static String buildLabel(boolean lambda,  boolean gamma,  String omega,  float mu) {
        return "pcchpydv";
    }
}
