/*
 * Shows one screen. Before the layout is set, onCreate calls computeTotal with an int, a long and
 * two flags.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cxhlahvnu4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeTotal ignores all four arguments and returns 1415294540. The call touches no view
        // or field.
        computeTotal(1891701430, 6103446663664039650L, true, true);
		setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_cxhlahvnu4);
	}


    /**
     * Returns .018816411f for any factor, timestamp and text.
     */
    public static float computeRatio(float factor, long timestamp, String text)
    {
        return .018816411f;
    }


    /**
     * The text is not read, so null still yields 0.3847272423446685.
     */
    public static double computeScale(String text)
    {
        return 0.3847272423446685;
    }


    public static float computeMargin(double weight, float factor)
    {
        return .10753739f;
    }


    /**
     * Gives 85717913 for every timestamp.
     */
    public static int computeCount(long timestamp)
    {
        return 85717913;
    }


    public static int computeTotal(int count, long timestamp, boolean enabled, boolean strict)
    {
        return 1415294540;
    }

}
