/*
 * Android screen that inflates its layout on creation; its four static helpers return fixed
 * literals of their declared types, and onCreate calls sampleBias and drops the double before
 * setContentView.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Isabjkupx26Activity extends Activity {

    /**
     * Always true, because none of the four arguments is read.
     */
    public static boolean checkFlag(int a, boolean b, String c, boolean d){
        boolean result = true;
        return result;
    }

    public static String buildTag(int a, int b, float c, String d){
        String result = "pah";
        return result;
    }

    public static float sampleGain(){
        float result = 0.3579142f;
        return result;
    }

    public static double sampleBias(){
        double result = 0.9699676377699772;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBias();

        setContentView(R.layout.junk8_japm9_pxtbmm207_activity_isabjkupx26);
    }
}
