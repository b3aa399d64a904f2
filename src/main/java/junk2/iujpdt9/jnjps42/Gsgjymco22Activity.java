/*
 * Shows one screen. Before the layout is inflated, onCreate calls computeScale with a flag and a
 * timestamp.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gsgjymco22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeScale returns 0.9307777091204251 whatever it is passed, so these values have no
        // effect.
        computeScale(true, 2879606523605392383L);
		setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_gsgjymco22);
	}


    public static double computeScale(boolean enabled, long timestamp)
    {
        return 0.9307777091204251;
    }


    /**
     * Returns .02243507f whether enabled is true or false.
     */
    public static float computeRatio(boolean enabled)
    {
        return .02243507f;
    }


    /**
     * The count, offset and factor are ignored, and the result is always .9108625f.
     */
    public static float computeMargin(int count, int offset, float factor)
    {
        return .9108625f;
    }

}
