/*
 * Activity with four share helpers that each return a constant and read none of their arguments.
 * onCreate calls isShareEnabled and then sets its content view.
 */
package junk4.uje1.oiwkmyf193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lnixr4Activity extends Activity {

    public static double shareRatio() {
        return 0.7901196430755697;
    }

    public static boolean isShareEnabled() {
        return true;
    }

    public static double shareWeight(double price,int standardContract, long contractLength) {
        return 0.48949298722889245;
    }

    /**
     * Gives the same long for any price or insurance value, including NaN.
     */
    public static long shareLimit(float price, double yearlyInsurance) {
        return 2632614492140089912L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isShareEnabled();

        //--------set view to activity--------------------------
        setContentView(R.layout.junk4_uje1_oiwkmyf193_activity_lnixr4);
    }
}
