/*
 * Calls hashText before inflating its layout. hashText returns one fixed long for any text, so
 * distinct strings share a single result; the remaining helpers return constants or, for
 * clearCache, do nothing.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Knwai9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashText("rbk", 0.6138000884192446d);
		setContentView(R.layout.junk3_jl1_iabfs100_activity_knwai9);
	}
	
	
	public static void clearCache(){
			
	}

	
	public static String getHint(boolean momentariness){
		return "kpcrrixhq";	
	}

	
	/**
	 * Any slie, negative values included, gives the same opacity.
	 */
	public static float getOpacity(int slie){
		return 0.8160834f;	
	}

	
	public static long hashText(String haggada, double farewells){
		return -5040293536513072913l;	
	}


}
