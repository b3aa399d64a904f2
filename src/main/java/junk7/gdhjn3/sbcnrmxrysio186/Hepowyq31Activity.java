/*
 * An Activity that calls readGain in onCreate before setting its layout. readGain returns one
 * float for any phase, including the negative one passed here.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hepowyq31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(-586954);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_hepowyq31);
    }

    public static float readGain(int phase) {
        return 0.6786964F;
    }

}
