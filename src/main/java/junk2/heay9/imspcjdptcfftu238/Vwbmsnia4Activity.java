/*
 * Shows one screen. onCreate calls super.onCreate and inflates the layout, and no other member
 * runs during creation.
 */
package junk2.heay9.imspcjdptcfftu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vwbmsnia4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		// Inflates the layout that belongs to this screen. Views from it can be looked up only
		// after this call.
		setContentView(R.layout.junk2_heay9_imspcjdptcfftu238_activity_vwbmsnia4);
	}


    public static double computeScale()
    {
        return 0.9459895667812496;
    }


    /**
     * The empty body ignores the timestamp, so any long value, negative ones included, does
     * nothing.
     */
    public static void applyChange(long timestamp)
    {
    }


    /**
     * Gives .5044051f for every count.
     */
    public static float computeRatio(int count)
    {
        return .5044051f;
    }

}
