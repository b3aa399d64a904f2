/*
 * Android screen that calls provideCode, which returns the same string for any mu and delta, and
 * then sets its layout.
 */
package junk2.oywn1.qnajnt48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Omxflg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideCode(-1007559075,  0.4312452031620332);
        setContentView(R.layout.junk2_oywn1_qnajnt48_activity_omxflg6);
    }

    public static String provideCode(int mu,  double delta) {
        return "ysxxycwru";
    }
}
