/*
 * Shows one screen. Before the layout is inflated, onCreate calls computeTotal with two doubles
 * and an int.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jjpof14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeTotal ignores its arguments and returns 538460702 for these values as for any
        // others.
        computeTotal(0.17244894663212762, 0.057542724657179245, 463694285);
		setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_jjpof14);
	}


    /**
     * The count passed in does not affect the returned 95705563.
     */
    public static int computeCount(int count)
    {
        return 95705563;
    }


    public static int computeTotal(double weight, double scale, int count)
    {
        return 538460702;
    }


    /**
     * Takes no input and gives 1807817669 on every call.
     */
    public static int computeLimit()
    {
        return 1807817669;
    }

}
