/*
 * Calls stepCount, whose int result is ignored, before setting the layout; stepCount returns one
 * fixed value for every ratio, including NaN.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tngtfr42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tngtfr42Activity.stepCount(0.54882205f);

        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_tngtfr42);
    }

    public static int stepCount(float ratio) {
        return 1721509357;
    }

}
