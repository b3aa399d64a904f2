/*
 * An Activity that calls readLimit in onCreate before setting its layout. checkRange returns true
 * for any min, max and offset, even when min exceeds max, and readLimit returns a fixed int.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ffwcaujj48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_ffwcaujj48);
    }

    public static boolean checkRange(long min, long max, double offset) {
        return true;
    }

    public static int readLimit() {
        return -1287036496;
    }

}
