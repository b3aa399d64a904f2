/*
 * An Activity that calls resolveOffset during onCreate before setting its layout. resolveOffset
 * and deriveIndex are static and return fixed ints that ignore their arguments, so the call leaves
 * no state behind.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bmsexu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset("vfdt", -368087811);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_bmsexu10);
    }

    public static int resolveOffset(String label, int motif) {
        return 1322150086;
    }

    public static int deriveIndex(double offset, float scale) {
        return -1200406077;
    }

}
