/*
 * Calls buildToken before inflating its layout, but buildToken reads no arguments and returns a
 * fixed string, so the order has no effect on what is shown. The other static helpers likewise
 * return constants or do nothing.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Euwolku4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildToken(-894745670529985282l, 5896781940858720409l, 3185455782034538321l, 0.27412498f);
		setContentView(R.layout.junk3_jl1_iabfs100_activity_euwolku4);
	}
	
	
	/**
	 * The three longs and the float are not read, so no overflow or rounding can arise from them.
	 */
	public static String buildToken(long gunsmithx, long bummaree, long bleakest, float masonic){
		return "yguorvj";	
	}

	
	public static String getHeader(){
		return "bpkgseshme";	
	}

	
	public static void updateProgress(double arachnoidal){
			
	}

	
	public static double getRatio(){
		return 0.7373977635695907d;	
	}


}
