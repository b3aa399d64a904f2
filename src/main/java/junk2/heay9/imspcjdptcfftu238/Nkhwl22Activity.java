/*
 * Shows one screen from its layout resource. onCreate calls computeRatio, which returns a fixed
 * value whatever its arguments, and then inflates the layout.
 */
package junk2.heay9.imspcjdptcfftu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nkhwl22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Every argument is ignored, so this call yields 0.09770626f for these inputs as for any
        // others, and it touches no view.
        computeRatio(-591893318, 4073940890919141324L, -1400720934, false);
		setContentView(R.layout.junk2_heay9_imspcjdptcfftu238_activity_nkhwl22);
	}


    public static boolean checkFlag(long timestamp, int count)
    {
        return false;
    }


    public static float computeRatio(int count, long timestamp, int offset, boolean enabled)
    {
        return 0.09770626f;
    }


    public static long computeStamp(int count)
    {
        return -7201708591437193496L;
    }

}
