/*
 * An Activity that calls labelFor in onCreate before setting its layout. labelFor returns one
 * string for any tag, and isSupported returns false for every code. computeDistance returns one
 * double regardless of key, seed and offset.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ieucufxmj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.010087252F);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_ieucufxmj3);
    }

    public static double computeDistance(long key, float seed, float offset) {
        return 0.1972107811926569;
    }

    public static boolean isSupported(int code) {
        return false;
    }

    public static String labelFor(float tag) {
        return "cfn";
    }

}
