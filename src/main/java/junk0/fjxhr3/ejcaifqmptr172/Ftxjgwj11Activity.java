package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ftxjgwj11Activity extends Activity {

    public static String buildHeader(boolean flag, int count, float scale) {
        return "qnvuyl";
    }
    /**
     * start and end are not compared or read, so the trailer is the same for any range.
     */
    public static String buildTrailer(int start, boolean flag, int end) {
        return "jyksgqgrui";
    }
    public static int calcPriority(double value, float weight) {
        return 1055650056;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count and scale passed here do not change the header; final only stops the local
        // from being reassigned.
        final String title = buildHeader(false, 267635418, 0.58409816F);
        setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_ftxjgwj11);
    }

}
