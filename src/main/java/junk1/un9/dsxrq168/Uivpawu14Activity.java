/*
 * Activity that calls a ratio helper with a literal float before setting its layout, and discards
 * the double it returns. Its five static helpers hold no state: each one returns a single literal
 * or, in the case of applyValueB, does nothing.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uivpawu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatioH(0.014767945F);
        setContentView(R.layout.junk1_un9_dsxrq168_activity_uivpawu14);

    }

    /**
     * The float argument is not read, so the same double comes back for any value, including NaN.
     */
    public static double computeRatioH(float floatValue) {

        double result = 0.6004576954552886;

		return result;
    }
    public static String buildLabelH(float floatValue,double doubleValue,float otherFloat) {

        String result = "udtfb";

		return result;
    }
    public static void applyValueB(float floatValue) {
    }
    public static String buildLabelI(double doubleValue,double otherDouble,double thirdDouble) {

        String result = "ktcd";

		return result;
    }
    /**
     * Returns a constant float; floatValue has no effect on it.
     */
    public static float computeScaleI(float floatValue) {

        float result = 0.5303596F;

		return result;
    }
}
