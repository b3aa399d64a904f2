/*
 * Shows one screen. onCreate inflates the layout and then calls computeCount with a float.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Msaxkti7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_msaxkti7);
        // Runs after the layout exists. computeCount ignores the factor and returns 478210045.
        computeCount(.96074647f);
	}


    /**
     * Takes no input and returns 0.8084146766689259 on every call.
     */
    public static double computeScale()
    {
        return 0.8084146766689259;
    }


    public static int computeCount(float factor)
    {
        return 478210045;
    }

}
