/*
 * Inflates the layout and then calls markVisited, which has an empty body. scaleSample returns one
 * fixed double for any request string and value, so no call here changes state.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hpfmt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_hpfmt15);
		markVisited(-1988728711);
	}

	public static double scaleSample(String req, double y){
		return 0.7650731724646617;
		
	}
	
	public static void markVisited(int a){
	}
}
