/*
 * After inflating the layout, onCreate calls describeValue and ignores its fixed string.
 * computeSpan returns one long for any arguments, and isReady returns false on every call, since
 * none of the methods keep state.
 */
package junk4.bck5.fiicbgphblv144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kamoegtej23Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bck5_fiicbgphblv144_activity_kamoegtej23);
		describeValue(0.16269410567175746);
	}
	public static long computeSpan (double q, int l) {
		 
		return 6819686422823723012l;
	}
	public static String describeValue (double w) {
		 
		return "jfhsfqhmb";
	}
	public static boolean isReady () {
		 
		return false;
	}
}
