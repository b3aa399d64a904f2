/*
 * Shows one screen. onCreate inflates the layout and then calls computeOffset with two strings, a
 * float and a negative int.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mtawke19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_mtawke19);
        // computeOffset reads none of these arguments and returns -4586575551485630825L. The
        // negative count has no effect.
        computeOffset("lkar", .4913435f, - 672305613, "ijtgvckc");
	}


    /**
     * Returns 9092744544133074714L for any text, timestamp and weight, null text included.
     */
    public static long computeStamp(String text, long timestamp, double weight)
    {
        return 9092744544133074714L;
    }


    public static long computeOffset(String text, float factor, int count, String suffix)
    {
        return -4586575551485630825L;
    }


    /**
     * All four arguments are ignored, and the result is the same literal on every call.
     */
    public static String buildLabel(double weight, double scale, int count, String text)
    {
        return "cjj";
    }

}
