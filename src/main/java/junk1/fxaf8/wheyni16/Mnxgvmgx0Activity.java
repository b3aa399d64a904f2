/*
 * An activity that sets its layout in onCreate after calling checkLimit. setLevel has an empty
 * body, and checkLimit returns true for any value and any pair of bounds.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mnxgvmgx0Activity extends Activity {

    public static void setLevel(int level) {
    }

    public static boolean checkLimit(float value, int lower, int upper) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mnxgvmgx0Activity.checkLimit(0.36708075F, -1750387726, 615946395);
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_mnxgvmgx0);
    }
}
