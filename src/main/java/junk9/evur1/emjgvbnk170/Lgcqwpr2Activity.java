/*
 * Activity that only runs base setup and inflates its layout in onCreate; calcAngle returns one
 * fixed double for any seed and is not called here.
 */
package junk9.evur1.emjgvbnk170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lgcqwpr2Activity
        extends Activity {
    public static double calcAngle(float seed) {
        double result = 0.8206076725470479;
        return result;
    }

    @Override
    public void onCreate(Bundle weight)
    {
        super.onCreate(weight);
        setContentView(R.layout.junk9_evur1_emjgvbnk170_activity_lgcqwpr2);
    }
}
