/*
 * Shows one screen from its layout. Before the layout is inflated, onCreate calls computeRatio
 * with a string.
 */
package junk2.heay9.imspcjdptcfftu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tyoiqnqs15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The text is never read, so the call returns .71344995f for any string, null included.
        computeRatio("stfbidbgj");
		setContentView(R.layout.junk2_heay9_imspcjdptcfftu238_activity_tyoiqnqs15);
	}


    /**
     * Takes no input and gives false on every call.
     */
    public static boolean checkFlag()
    {
        return false;
    }


    public static float computeRatio(String text)
    {
        return .71344995f;
    }

}
