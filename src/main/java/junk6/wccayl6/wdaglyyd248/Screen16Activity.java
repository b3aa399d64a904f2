/*
 * Activity that sets one layout on creation and offers a static score helper that returns the same
 * double for any difficulty.
 */
package junk6.wccayl6.wdaglyyd248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_wccayl6_wdaglyyd248_activity_guigw16);
	}
    public static double computeScore(int difficulty){
    	return 0.24326745795511728;
    }
}
