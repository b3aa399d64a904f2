/*
 * Shows a single layout when the activity starts. The static helpers each return a fixed constant
 * and ignore their arguments, and onCreate calls getScaleFactor before inflating the layout.
 */
package junk8.inttnm9.btwsoajoqqfvkn21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Adkobxq7Activity extends Activity {

    /**
     * The label is a fixed literal and is the same on every call.
     */
    public static String getLabel() {
        return "lpspsc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScaleFactor(false);

        setContentView(R.layout.junk8_inttnm9_btwsoajoqqfvkn21_activity_adkobxq7);
    }

    public static double getScaleFactor(boolean res) {
        return 0.7762374372362755;
    }

    /**
     * None of the three arguments affects the returned ratio.
     */
    public static double blendRatio(double opacity, double scaleFactor, boolean res) {
        return 0.1483818710391922;
    }

    public static int computeChecksum(boolean res, String title, long error) {
        return -913706078;
    }

}
