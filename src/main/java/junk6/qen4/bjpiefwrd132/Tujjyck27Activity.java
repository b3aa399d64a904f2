/*
 * Shows one layout and then calls getRank with fixed scores. Each of the three helpers returns a
 * constant and holds no state.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tujjyck27Activity extends Activity {

	
	/**
	 * Score and bonus are not summed, so the same int comes back for every input.
	 */
	public static int getRank(boolean year,double score,double bonus,long id) {
			return 296079346;
			
	}
	
	public static float measureSpan(int start,float scale,long time,String label) {
return 0.6828884f;				
			}	
	
	/**
	 * Returns false for any age and limit, including a negative age.
	 */
	public static boolean isStale(int age,float limit) {	
		return false;
		
	}
	
	
	
	
@SuppressWarnings("unused")
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

   	 	setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_tujjyck27);
   	 	// The result is not stored after the layout is shown.
   	 	getRank(true,0.8586148513253967d,0.5394456928536565d,-6068824231459437192L);

}

}
