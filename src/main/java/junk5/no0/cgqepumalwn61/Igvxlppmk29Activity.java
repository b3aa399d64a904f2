/*
 * Calls pickSlot before setting this screen's layout. pickSlot returns 769515333 whatever color,
 * speed and strings it receives, and sampleRate returns one double for every density, so the
 * helpers hold no state.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Igvxlppmk29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(1691425964, -1032167894481494386L, "yoghq", "vliea");
		setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_igvxlppmk29);
	}

	public static int pickSlot(int color, long speed, String taste, String place){
		return 769515333;
		
	}
	
	public static double sampleRate(int density){
		return 0.723966460391138;
		
	}
}
