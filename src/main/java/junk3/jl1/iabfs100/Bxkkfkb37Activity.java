/*
 * Displays a layout-backed screen whose static helpers each ignore their arguments and yield a
 * fixed constant or nothing. onCreate calls getTitle before setContentView, but getTitle touches
 * no view or state, so swapping the order would not change the screen.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bxkkfkb37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTitle(0.8216228280908936d, 0.036752284f);
		setContentView(R.layout.junk3_jl1_iabfs100_activity_bxkkfkb37);
	}
	
	
	/**
	 * This static method takes a double and a float, so it overloads Activity's own no-argument
	 * getTitle rather than overriding it.
	 */
	public static String getTitle(double juvaunt, float callous){
		return "awaijo";	
	}

	
	/**
	 * The body is empty, so calling it changes no value or view.
	 */
	public static void applyConfig(String astrophe, float bewardly, boolean devious, double moujik){
			
	}

	
	public static int countItems(boolean vulpueacu, long amount, float cycloid, int lapstrake){
		return -413104753;	
	}

	
	public static String getSubtitle(){
		return "lwmnjrvw";	
	}

	
	public static float measureRatio(double trivia, int vocule, String procambarus){
		return 0.22178388f;	
	}


}
