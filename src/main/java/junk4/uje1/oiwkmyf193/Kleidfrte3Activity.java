/*
 * Activity with clock helpers that return constants, except setClockLabel, which does nothing.
 * onCreate calls clockOffset with a double and a string, keeps nothing, and then inflates its
 * layout.
 */
package junk4.uje1.oiwkmyf193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kleidfrte3Activity extends Activity {

    /**
     * Returns one fixed long for any score and model name, null included.
     */
    public static long clockOffset(double score, String modelName)
    {
        return -8437120542994803574L;
    }

    public static void setClockLabel(long ModelDetailsLength, float MechanismType, String SaleCount) {

    }

    public static float clockDrift() {
        return 0.32663018f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double miliSecond = 0.888668236754422;
        String clockType = "pnckvi";
        clockOffset(miliSecond,clockType);

        //--------set view to activity--------------------------
        setContentView(R.layout.junk4_uje1_oiwkmyf193_activity_kleidfrte3);
    }
}
