/*
 * Calls computeGain, ignores the fixed float it returns and then sets its layout. computeBias
 * likewise returns a constant for any value.
 */
package junk1.gww1.lnkdr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mxvxuamck9Activity extends Activity {
public static float computeGain(double value, float amount, String label)
    {
        float result = 0.36671448F;
        return result;
    }

public static float computeBias(double value)
    {
        float result = 0.7589962F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.5878276960218844, 0.18944895F, "knxyxgyfuq");
        setContentView(R.layout.junk1_gww1_lnkdr147_activity_mxvxuamck9);
    }
}
