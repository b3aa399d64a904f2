/*
 * Activity that inflates its layout and then calls formRatio with local values. Both form helpers
 * return constants and never read their inputs.
 */
package junk4.uje1.oiwkmyf193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nckqqwpy15Activity extends Activity {
    public static float formScale(float input1)
    {
        return 0.4271236f;
    }

    /**
     * Any quotient or price, negative ones included, yields the same double.
     */
    public static double formRatio(double input1, int input2)
    {
        return 0.6415365555257172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //--------set view to activity--------------------------
        setContentView(R.layout.junk4_uje1_oiwkmyf193_activity_nckqqwpy15);

        double quotient = 0.1331589182745162;
        int price = -1169390192;
        formRatio(quotient,price);
    }
}
