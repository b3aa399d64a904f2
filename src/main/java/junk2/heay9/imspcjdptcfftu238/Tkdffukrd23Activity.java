/*
 * Shows one screen. onCreate calls applyChange, whose body is empty, and then inflates the layout.
 */
package junk2.heay9.imspcjdptcfftu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tkdffukrd23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Returns at once and has no side effects, so it does not matter that it runs before
        // setContentView.
        applyChange();
		setContentView(R.layout.junk2_heay9_imspcjdptcfftu238_activity_tkdffukrd23);
	}


    /**
     * The enabled flag does not change the returned 0.4716845584141388.
     */
    public static double computeScale(boolean enabled)
    {
        return 0.4716845584141388;
    }


    public static void applyChange()
    {
    }

}
