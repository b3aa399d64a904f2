/*
 * Android screen that sets its layout first and then calls packDelay, discarding its result; all
 * three static helpers return fixed values set in their own bodies and read no fields.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iduac23Activity extends Activity {

    public static long packDelay(float a, double b, boolean c){
        long result = -6626954675558598709L;
        return result;
    }

    public static int clampLevel(double a, boolean b, float c){
        int result = 1688051017;
        return result;
    }

    /**
     * Null or empty strings are fine here because neither string is read.
     */
    public static int matchRank(String a, String b, boolean c, boolean d){
        int result = 1768125939;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_japm9_pxtbmm207_activity_iduac23);
        packDelay(0.97278875f, 0.03265935759956551, true);
    }
}
