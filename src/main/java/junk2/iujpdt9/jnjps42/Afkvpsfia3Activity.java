/*
 * Shows one screen. Before the layout is inflated, onCreate calls computeStamp with a string, and
 * that method returns a fixed long.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Afkvpsfia3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The text is ignored. The call yields 3146872684269384588L for any string, including
        // null.
        computeStamp("bfdrexdkoh");
		setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_afkvpsfia3);
	}


    public static double computeScale(boolean enabled, float factor, double weight)
    {
        return 0.18307099626697954;
    }


    public static long computeStamp(String text)
    {
        return 3146872684269384588L;
    }


    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkFlag(long timestamp, int count, float factor)
    {
        return true;
    }


    /**
     * The timestamp, factor and limit are never compared or combined, and the result is always
     * 1647978946.
     */
    public static int computeCount(long timestamp, float factor, long limit)
    {
        return 1647978946;
    }


    /**
     * Gives the same literal on every call.
     */
    public static String buildLabel()
    {
        return "smljc";
    }

}
