/*
 * Calls convertWindow with a constant timestamp and then inflates the layout. Each helper returns
 * one fixed literal, so the class holds no state and imposes no required call order.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cespat11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is thrown away; the negative timestamp is accepted without any check.
        convertWindow(-3731165068566243150L);

        setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_cespat11);

    }
    
    public static float shiftLevel(float value) {
        return 0.7002899f;
    }

    public static String describeUnit(float value) {
        return "evedokgm";
    }

    public static float baseOffset() {
        return 0.6445262f;
    }

    public static double convertWindow(long timestamp) {
        return 0.9836300121690115d;
    }

    /**
     * Returns the same negative int whatever index is passed.
     */
    public static int pickIndex(int index) {
        return -566560269;
    }

}
