/*
 * An Activity that calls isReady during onCreate and then sets its layout. isReady always returns
 * true, and sampleLevel returns one float whatever sample is.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dcftmg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_dcftmg2);
    }

    public static float sampleLevel(int sample) {
        return 0.39413333F;
    }

    public static boolean isReady() {
        return true;
    }

}
