/*
 * Shows one screen. Before the layout is inflated, onCreate calls buildLabel with an int.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bdkywij39Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // buildLabel returns a fixed string and does not use the count.
        buildLabel(1098366896);
		setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_bdkywij39);
	}


    /**
     * The result is the same literal for every count, negative values included.
     */
    public static String buildLabel(int count)
    {
        return "dmrftqrnyq";
    }

}
