/*
 * Android screen that sets its layout when created; sumBits, renderCode and lengthCode each return
 * a fixed literal, and onCreate calls lengthCode first and drops its int.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Plckagwug16Activity extends Activity {

    public static long sumBits(double a, double b, long c){
        long result = 1608415256251228737L;
        return result;
    }

    public static String renderCode(double a){
        String result = "wjkwldufh";
        return result;
    }

    /**
     * The result stays the same for any string, including null.
     */
    public static int lengthCode(String a){
        int result = 275584338;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthCode("rbqvmrvnvt");

        setContentView(R.layout.junk8_japm9_pxtbmm207_activity_plckagwug16);
    }
}
