/*
 * Shows one screen. Before the layout is set, onCreate calls computeMargin, which takes no
 * arguments and returns a constant float.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ajstvedml10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Yields .49575692f on every call and changes no state.
        computeMargin();
		setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_ajstvedml10);
	}


    /**
     * Returns -2137335289 whatever weight, timestamp or text is passed. A null text is not read.
     */
    public static int computeCount(double weight, long timestamp, String text)
    {
        return -2137335289;
    }


    public static float computeRatio(boolean enabled, double weight, int count)
    {
        return .4428414f;
    }


    public static float computeMargin()
    {
        return .49575692f;
    }


    /**
     * The weight has no effect on the returned -1113380484.
     */
    public static int computeTotal(double weight)
    {
        return -1113380484;
    }

}
