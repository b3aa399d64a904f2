/*
 * Creates an activity showing one fixed layout after calling logMeasurement, whose empty body
 * records nothing.
 */
package junk1.bwlsa1.hunpepbyojeam111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wyyel0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMeasurement(0.6860412620352859, 0.13141182827576658, false);

        setContentView(R.layout.junk1_bwlsa1_hunpepbyojeam111_activity_wyyel0);

    }

    /**
     * Empty body: the arguments are neither logged nor stored.
     */
    public static void logMeasurement(double transform, double level, boolean condition) {
    }

}
