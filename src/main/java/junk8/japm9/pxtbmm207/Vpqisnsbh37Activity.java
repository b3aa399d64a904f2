/*
 * Android screen that inflates its layout and then calls validateSpan, dropping its result. Each
 * of its five static helpers returns a single literal of the declared type, and no fields or state
 * are shared between them.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vpqisnsbh37Activity extends Activity {

    public static String titleText(){
        String result = "qdwbiyunqp";
        return result;
    }

    public static double baseFactor(){
        double result = 0.5422842059737684;
        return result;
    }

    public static int codeIndex(){
        int result = -1958799723;
        return result;
    }

    /**
     * False for every argument set, so no span passes this check.
     */
    public static boolean validateSpan(long a, float b, int c, float d){
        boolean result = false;
        return result;
    }

    public static String suffixText(double a, boolean b){
        String result = "gxfdere";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_japm9_pxtbmm207_activity_vpqisnsbh37);
        validateSpan(960750586037979461L, 0.9861395f, -1099048950, 0.29526114f);
    }
}
