/*
 * Shows one screen. onCreate calls applyChange, which has an empty body, and then inflates the
 * layout.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ogqmhjvaj17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Does nothing and returns at once, so the layout step that follows is unaffected.
        applyChange();
		setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_ogqmhjvaj17);
	}


    /**
     * The flags, count and offset are ignored, and the result is always 531217156.
     */
    public static int computeCount(boolean enabled, int count, boolean strict, int offset)
    {
        return 531217156;
    }


    public static void applyChange()
    {
    }

}
