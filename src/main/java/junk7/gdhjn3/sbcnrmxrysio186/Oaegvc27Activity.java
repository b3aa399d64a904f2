/*
 * An Activity that calls computeTally in onCreate before setting its layout. computeTally returns
 * one int for any seed, scale, threshold and offset, so no tally is built from them.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oaegvc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTally("cwivmfqeh", -1711502038, 0.8957142250693851, -1807343582);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_oaegvc27);
    }

    public static int computeTally(String seed, int scale, double threshold, int offset) {
        return 1687034249;
    }

}
