/*
 * An Activity that calls readTimestamp in onCreate before setting its layout. readTimestamp
 * returns the same long on every call rather than reading a clock.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eokbdjif24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_eokbdjif24);
    }

    public static long readTimestamp() {
        return 5433599709396785043L;
    }

}
