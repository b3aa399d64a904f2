/*
 * Shows one screen. onCreate inflates the layout and then calls computeStamp, which returns a
 * constant long.
 */
package junk2.heay9.imspcjdptcfftu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rrweco28Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_heay9_imspcjdptcfftu238_activity_rrweco28);
        // Runs after setContentView. The weight passed in has no effect on the returned
        // -9179691883908444871L.
        computeStamp(.21447196491664033);
	}


    public static long computeStamp(double weight)
    {
        return -9179691883908444871L;
    }

}
