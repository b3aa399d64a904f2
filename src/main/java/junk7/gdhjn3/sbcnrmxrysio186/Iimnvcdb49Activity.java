/*
 * An Activity that sets its layout and then calls readAverage. readAverage returns a fixed double
 * rather than averaging anything.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iimnvcdb49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_iimnvcdb49);
        readAverage();
    }

    public static double readAverage() {
        return 0.14852409072288764;
    }

}
