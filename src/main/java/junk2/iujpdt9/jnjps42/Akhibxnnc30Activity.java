/*
 * Shows one screen. onCreate inflates the layout and then calls computeMargin with a count and a
 * flag.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Akhibxnnc30Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_akhibxnnc30);
        // Runs after the layout exists. computeMargin ignores both arguments and returns
        // .5632402f.
        computeMargin(513973074, false);
	}


    /**
     * Text, flag and weight are ignored, and the same literal comes back on every call.
     */
    public static String buildLabel(String text, boolean enabled, double weight)
    {
        return "tsvn";
    }


    public static float computeRatio(boolean enabled, String text)
    {
        return .7507214f;
    }


    public static float computeMargin(int count, boolean enabled)
    {
        return .5632402f;
    }


    /**
     * Returns true for any factor and either value of enabled.
     */
    public static boolean checkFlag(float factor, boolean enabled)
    {
        return true;
    }

}
