/*
 * Shows one screen. Before the layout is inflated, onCreate calls computeScale with text and a
 * factor.
 */
package junk2.heay9.imspcjdptcfftu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wuddfjkr3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeScale ignores both arguments and returns 0.8551159038745322. The call changes no
        // state.
        computeScale("twbv", .40268075f);
		setContentView(R.layout.junk2_heay9_imspcjdptcfftu238_activity_wuddfjkr3);
	}


    public static double computeScale(String text, float factor)
    {
        return 0.8551159038745322;
    }

}
