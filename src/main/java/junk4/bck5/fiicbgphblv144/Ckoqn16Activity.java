/*
 * onCreate calls renderMessage with literal numbers, ignores the returned "tirfgf", then sets the
 * layout. renderMessage would return the same string for any arguments.
 */
package junk4.bck5.fiicbgphblv144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ckoqn16Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderMessage(1331541619, 0.45164734f, 8898678996202062957l, 1456341684);
		setContentView(R.layout.junk4_bck5_fiicbgphblv144_activity_ckoqn16);
	}
	public static String renderMessage (int t, float j, long z, int i) {
		 
		return "tirfgf";
	}
}
