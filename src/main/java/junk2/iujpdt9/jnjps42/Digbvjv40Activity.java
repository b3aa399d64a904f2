/*
 * Shows one screen. Before the layout is inflated, onCreate calls applyChange with true, and that
 * method does nothing.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Digbvjv40Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The empty body means the flag value changes no state and no view.
        applyChange(true);
		setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_digbvjv40);
	}


    /**
     * The timestamp, factor and limit do not affect the returned .8578941f.
     */
    public static float computeRatio(long timestamp, float factor, long limit)
    {
        return .8578941f;
    }


    public static void applyChange(boolean enabled)
    {
    }

}
