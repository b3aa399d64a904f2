/*
 * An Android screen that calls durationForStep and then sets its layout in onCreate.
 * durationForStep returns a fixed negative long for any input, and mixValues has an empty body.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tracgabe29Activity extends Activity {

    public Tracgabe29Activity(){}

    public static void mixValues(double x0, int x1, int x2) {

    }

    public static long durationForStep(int x0, double x1, int x2) {
        return -9135423603356978943L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        durationForStep(688634333, 0.06503956009301448d, 1627501290);

        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_tracgabe29);
    }
}
