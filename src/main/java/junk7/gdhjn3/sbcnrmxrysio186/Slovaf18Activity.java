/*
 * Shows one layout after calling lookupOffset once and discarding the returned offset. Both static
 * helpers ignore their arguments and return constants.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Slovaf18Activity extends Activity {
    public static String formatTag(float weight) {
        return "wimm";
    }

    public static int lookupOffset(boolean flag, float weight, int index, String label) {
        return -1479991460;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is not stored.
        lookupOffset(false, 0.4187138f, 997715548, "xshuahnxyx");
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_slovaf18);
    }
}
