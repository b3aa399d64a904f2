/*
 * An Activity that calls computeChecksum with two literal strings during onCreate and then sets
 * its layout. computeChecksum returns the same long whatever strings are passed. readLabel and
 * readWeight return literals, and applyWindow does nothing.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mfocn34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("ljqfkc", "svtbkcca");
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_mfocn34);
    }

    public static String readLabel() {
        return "xbv";
    }

    public static long computeChecksum(String index, String limit) {
        return 4641211182177479697L;
    }

    public static float readWeight(String factor) {
        return 0.9965507F;
    }

    public static void applyWindow(long span, long offset, int scale, int count) {
        
    }

}
