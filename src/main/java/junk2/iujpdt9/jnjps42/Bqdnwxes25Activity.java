/*
 * Shows one screen. Before the layout is set, onCreate calls applyChange with a string, and
 * applyChange's body is empty.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bqdnwxes25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Does nothing, so the string passed in has no effect.
        applyChange("lpmki");
		setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_bqdnwxes25);
	}


    /**
     * All four arguments are ignored, and the return is always 0.6033418830404773.
     */
    public static double computeScale(boolean enabled, long timestamp, float factor, int count)
    {
        return 0.6033418830404773;
    }


    /**
     * Returns 5663029572122838563L for any text, count and timestamp.
     */
    public static long computeStamp(String text, int count, long timestamp)
    {
        return 5663029572122838563L;
    }


    public static void applyChange(String text)
    {
    }

}
