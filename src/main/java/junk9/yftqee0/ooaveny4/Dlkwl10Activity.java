/*
 * onCreate sets the layout first and then calls doubleResult, whose value is dropped; the
 * remaining static helpers each map any arguments to one fixed value.
 */
package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dlkwl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_dlkwl10);
        // Runs after setContentView, but since doubleResult touches no views, swapping the two
        // lines would not change what is shown.
        doubleResult(-7052645635680555503l, 0.5052790348939525d, "vrxqmcov", "ptueywr");
    }

    public static int intResultA(String text, float floatValue, int intValue) {
        int result = -149193400;
        return result;
    }

    public static double doubleResult(long longValue, double doubleValue, String text, String otherText) {
        double result = 0.4635395856109531d;
        return result;
    }

    public static int intResultB(float floatValue, long longValue, double doubleValue) {
        int result = 132653610;
        return result;
    }

    /**
     * Result is 0.8934984f for both flag values.
     */
    public static float floatResult(boolean flag) {
        float result = 0.8934984f;
        return result;
    }

    /**
     * floatValue is ignored, so NaN or infinity still gives the same string.
     */
    public static String stringResult(float floatValue) {
        String result = "xnk";
        return result;
    }
}
