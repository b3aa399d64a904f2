/*
 * Activity that calls a scale helper with a flag and a float, drops the float it returns, and then
 * sets its layout.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Styfxlnl31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScaleH(false,0.8618211F);
        setContentView(R.layout.junk1_un9_dsxrq168_activity_styfxlnl31);

    }

    /**
     * Fixed float result regardless of the arguments.
     */
    public static float computeScaleH(boolean flag,float floatValue) {

        float result = 0.9402301F;

		return result;
    }
}
