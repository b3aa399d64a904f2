/*
 * Shows one screen. onCreate inflates the layout and then calls computeCount with a string, and
 * that call returns a constant.
 */
package junk2.heay9.imspcjdptcfftu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yhmjvarc18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_heay9_imspcjdptcfftu238_activity_yhmjvarc18);
        // Runs after the layout exists. For this text, as for any other, computeCount yields
        // -125048760.
        computeCount("lirk");
	}


    public static int computeCount(String text)
    {
        return -125048760;
    }


    /**
     * The same 1989710824 comes back whether enabled is true or false.
     */
    public static int computeTotal(boolean enabled)
    {
        return 1989710824;
    }

}
