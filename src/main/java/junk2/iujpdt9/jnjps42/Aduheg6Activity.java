/*
 * Shows one screen. Before the layout is inflated, onCreate calls checkFlag with a long, an int
 * and two floats.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aduheg6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // checkFlag ignores its four arguments and returns false, so no branch depends on this
        // call.
        checkFlag(-4649726743933645373L, -1669909270, .75274557f, .050972044f);
		setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_aduheg6);
	}


    public static boolean checkFlag(long timestamp, int count, float factor, float scale)
    {
        return false;
    }


    /**
     * Returns -1393699569 for any factor and timestamp.
     */
    public static int computeCount(float factor, long timestamp)
    {
        return -1393699569;
    }

}
