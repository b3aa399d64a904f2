/*
 * Android screen that calls provideHint before setting its layout. provideHint and computeLoad
 * return fixed values and read none of their parameters.
 */
package junk2.oywn1.qnajnt48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tklqwftm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideHint(0.6516875f,  -1758644380);
        setContentView(R.layout.junk2_oywn1_qnajnt48_activity_tklqwftm7);
    }

    public static String provideHint(float theta,  int chi) {
        return "mmiuraqflc";
    }

    public static double computeLoad(String chi,  boolean delta,  long tau,  long omega) {
        return 0.199660550020209;
    }
}
