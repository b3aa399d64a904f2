/*
 * onCreate calls dispatchAction, whose body is empty, then inflates the layout. logEvent and
 * notifyListeners are also empty, so nothing is logged or notified. estimateCost and evaluateRisk
 * return constants that ignore their inputs.
 */
package junk4.bck5.fiicbgphblv144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Deqpomykr22Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchAction(0.38992490742886865, true, "kwbuen", -2825785869862870781l);
		setContentView(R.layout.junk4_bck5_fiicbgphblv144_activity_deqpomykr22);
	}
	public static double estimateCost (double x, long r, long s) {
		 
		return 0.6373151890079927;
	}
	public static void logEvent (String u, boolean l) {
		 
	}
	public static void notifyListeners (boolean m) {
		 
	}
	public static double evaluateRisk (boolean d, int o) {
		 
		return 0.6881544164378092;
	}
	public static void dispatchAction (double t, boolean k, String u, long x) {
		 
	}
}
