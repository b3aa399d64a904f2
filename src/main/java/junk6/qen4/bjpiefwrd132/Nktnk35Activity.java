/*
 * Sets up one Android screen: onCreate calls the base class, passes fixed values to applyPreset,
 * whose body is empty, and then inflates its layout. The static helpers keep no state and return
 * fixed constants whatever their input.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nktnk35Activity extends Activity {

   	/**
   	 * The body is empty, so no delay of any length takes effect.
   	 */
   	public static void setTimeout(long delay){
   	}
    
   	/**
   	 * Returns the same string for every number, including NaN.
   	 */
   	public static String formatCode(double number){
  		return "qca"+"f";
  	}	
	
@SuppressWarnings("unused")
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

// Runs before setContentView, and since applyPreset does nothing, the screen is the same either
// way.
applyPreset(0.82722753f,2570927419910084386L,0.009762015855559247d);
	setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_nktnk35);
}

@SuppressWarnings("unused")
public static void applyPreset(float presetId, long durationMs, double gain) {
}

@SuppressWarnings("unused")
public static double computeRatio(float width) {
	return 0.7603755472263907d;
}

@SuppressWarnings("unused")
public static double readWeight() {
	return 0.35571876385959156d;
}


}
