package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bosglw27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jl1_iabfs100_activity_bosglw27);
		
		computeScale(444998670417746648l, false, 0.6994105f);
	}
	
	
	public static boolean isReady(String mainly){
		return true;	
	}

	
	/**
	 * Returns one constant for every input, including NaN or extreme longs.
	 */
	public static float computeScale(long meld, boolean bare, float crum){
		return 0.4381451f;	
	}


}
