/*
 * Shows one screen by setting its content view; the static helpers are not called here, and each
 * returns a constant whatever its arguments.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ksfxtrxum28Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_ksfxtrxum28);
    }

    public static String getMode(){
        return "mietstk";
    }

    /**
     * Returns false for any category, attempt count, new flag and score, so nothing is accepted.
     */
    public static boolean isAccepted(String category, int attempts, boolean isNew, float score){
        return false;
    }

    public static int getLimit(long startTime){
        return -1197660114;
    }

    public static String getNote(double baseline, float modifier){
        return "hsyipt";
    }

    public static int getPriority(float threshold, double scale){
        return 1399067354;
    }
}
