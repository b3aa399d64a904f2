/*
 * Displays a single layout after calling resetSlots, whose body is empty. The other two static
 * helpers return constants without reading their arguments.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sthwoywml39Activity extends Activity {
    public static int codeFromName(String name) {
        return 1112969548;
    }

    public static long spanOf(float weight) {
        return -8673724801019418780L;
    }

    public static void resetSlots(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted, since resetSlots never reads it.
        resetSlots(-511751554);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_sthwoywml39);
    }
}
