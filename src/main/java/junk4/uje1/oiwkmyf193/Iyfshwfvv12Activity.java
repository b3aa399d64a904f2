/*
 * Activity that passes three locals to resetAlarm, which performs no work, and then sets its
 * content view. No field or view changes as a result.
 */
package junk4.uje1.oiwkmyf193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iyfshwfvv12Activity extends Activity {
    public static void resetAlarm(double space , float time, boolean clockStatus) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double space = 0.5560450607685999;
        float time = 0.8895432f;
        boolean clockStatus = true;
        resetAlarm(space,time,clockStatus);
        //--------set view to activity--------------------------
        setContentView(R.layout.junk4_uje1_oiwkmyf193_activity_iyfshwfvv12);
    }
}
