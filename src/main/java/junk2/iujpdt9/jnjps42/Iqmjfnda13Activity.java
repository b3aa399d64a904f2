/*
 * Shows one screen. onCreate calls applyChange, which has an empty body, and then inflates the
 * layout.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iqmjfnda13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Returns at once and does nothing, so calling it before setContentView is harmless.
        applyChange();
		setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_iqmjfnda13);
	}


    public static void applyChange()
    {
    }

}
