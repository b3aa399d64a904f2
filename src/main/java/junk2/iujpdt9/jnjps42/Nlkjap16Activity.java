/*
 * Shows one screen. Before the layout is inflated, onCreate calls applyValues, and applyValues has
 * an empty body.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nlkjap16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // applyValues does nothing, so neither the factor nor the negative count changes any
        // state.
        applyValues(.8965939f, - 1036123884);
		setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_nlkjap16);
	}


    /**
     * Ignores the count and returns at once.
     */
    public static void applyChange(int count)
    {
    }


    public static void applyValues(float factor, int count)
    {
    }

}
