/*
 * Activity whose onCreate inflates its layout first and then calls timerRatio with local values.
 * The timer helpers return constants, except resetTimer, which does nothing. Placing the call
 * after setContentView changes nothing, since timerRatio touches no view or state.
 */
package junk4.uje1.oiwkmyf193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gbfperkm16Activity extends Activity {

    public static void resetTimer(int deadline  ) {
    }

    public static float timerRatio(long duration, String daysAfterAMonth, int timerDays ) {
        return 0.59087765f;
    }

    public static long timerElapsed(int timerType, int timerDuration, double timerDay ) {
        return -4867131039977043152L;
    }

    public static int timerLimit() {
        return 516697400;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //--------set view to activity--------------------------
        setContentView(R.layout.junk4_uje1_oiwkmyf193_activity_gbfperkm16);

        String endOfMonth = "mgfva";
        long monthlyDeadline = 8684340471692876624L;

        // Arguments map by position to duration, daysAfterAMonth and timerDays, and none of them
        // is read.
        timerRatio(monthlyDeadline,endOfMonth,-1984096008);
    }
}
