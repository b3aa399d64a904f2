/*
 * Sets its layout, then calls resolveIndex. The three helpers keep no state.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vgpdmp32Activity extends Activity {

public static void refresh(){				
	}	
/**
 * Returns one constant even if end comes before start or zone is null.
 */
public static long computeTimestamp(double start,double end,float scale,String zone) {				
return 3968489766701673875L;		}

	
	/**
	 * A negative index, as onCreate passes, still yields the same positive constant.
	 */
	public static int resolveIndex(int index){
		return 1380307594;
	}
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	  
	              setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_vgpdmp32);
	             resolveIndex( -1856850441);
	    	}

}
