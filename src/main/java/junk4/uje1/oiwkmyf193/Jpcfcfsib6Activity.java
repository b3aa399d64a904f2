/*
 * Activity that calls scoreRatio once and then inflates its layout. Both score helpers return
 * constants, and scoreScale ignores its hours argument.
 */
package junk4.uje1.oiwkmyf193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jpcfcfsib6Activity extends Activity {

    public static double scoreRatio() {
        return 0.3828886060090003;
    }

    public static float scoreScale(double taskHours ) {
        return 0.0042492747f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreRatio();

        //--------set view to activity--------------------------
        setContentView(R.layout.junk4_uje1_oiwkmyf193_activity_jpcfcfsib6);
    }
}
