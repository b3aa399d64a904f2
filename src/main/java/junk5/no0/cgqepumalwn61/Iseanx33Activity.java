/*
 * A screen that calls setHighlight and then sets its layout. setHighlight and drawBand have empty
 * bodies, and measureSpan returns one negative long for any flag and path, so these helpers
 * neither draw nor store anything.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iseanx33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHighlight(0.2572316f, true);
		setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_iseanx33);
	}

	public static void setHighlight(float x, boolean y){
		}
	public static long measureSpan(boolean l, String path){
		return -3323333747088695389L;
		
	}
	
	public static void drawBand(float sug, long cups, long p, int scale){
	}
}
