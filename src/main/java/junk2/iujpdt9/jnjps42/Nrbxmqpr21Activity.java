/*
 * Shows one screen. onCreate calls applyChange, which does nothing, and then inflates the layout.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nrbxmqpr21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The empty body returns at once, so no state is set up before the layout.
        applyChange();
		setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_nrbxmqpr21);
	}


    /**
     * Returns false for any text, weight and suffix. Null strings are never read.
     */
    public static boolean checkFlag(String text, double weight, String suffix)
    {
        return false;
    }


    public static void applyChange()
    {
    }

}
