/*
 * Android screen that sets its layout when created. Its five static helpers each return one
 * literal of their declared type and share no state, and onCreate calls makeTag, dropping the
 * string, before inflating the layout.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kjvvue31Activity extends Activity {

    public static String makeTag(boolean a, long b, int c){
        String result = "ofpciogxb";
        return result;
    }

    public static int pickIndex(long a, double b, int c, long d){
        int result = -594329478;
        return result;
    }

    /**
     * Returns the same string for any name, including null, since the argument is never read.
     */
    public static String trimName(String a, float b){
        String result = "fmotltqm";
        return result;
    }

    public static long mixSeed(boolean a, long b){
        long result = 6189718367128203402L;
        return result;
    }

    public static String labelFor(float arg){
        String result = "fxsdlmb";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(true, -7404110860193383032L, 1761679784);

        setContentView(R.layout.junk8_japm9_pxtbmm207_activity_kjvvue31);
    }
}
