/*
 * An Activity that calls refreshState in onCreate before setting its layout. refreshState and
 * recordSample have empty bodies, so calling them records nothing. readSlot returns a fixed int,
 * and hasPendingWork always returns true.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fnkpjojwg30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_fnkpjojwg30);
    }

    public static void refreshState() {
        
    }

    public static int readSlot() {
        return 2069201390;
    }

    public static void recordSample(float seed, double sample, float tag) {
        
    }

    public static boolean hasPendingWork() {
        return true;
    }

}
