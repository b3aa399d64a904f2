/*
 * Shows one screen. Before the layout is set, onCreate calls buildLabel with a double, an int and
 * a long.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fwacbb20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // buildLabel ignores these three values and returns a fixed string literal.
        buildLabel(0.8105456838946655, 574086096, 2280559877039091408L);
		setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_fwacbb20);
	}


    /**
     * Takes no input and returns -508563080 on every call.
     */
    public static int computeCount()
    {
        return -508563080;
    }


    /**
     * All three arguments are ignored, and the result never varies.
     */
    public static String buildLabel(double weight, int count, long timestamp)
    {
        return "bfbtqqbjm";
    }

}
