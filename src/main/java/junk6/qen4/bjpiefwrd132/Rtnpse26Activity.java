/*
 * Calls countItems before setting its layout. Both helpers ignore their arguments.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rtnpse26Activity extends Activity {

	/**
	 * The body is empty, so the metric is not saved.
	 */
	public static void recordMetric(String name,double value,long time) {				
			
	}
	
	/**
	 * Returns a negative constant whatever the ratio or filtered flag.
	 */
	public static int countItems(float ratio,boolean filtered) {
			return -811125427;
	}
	
@SuppressWarnings("unused")
@Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
               
countItems(0.9463717f,false);
              setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_rtnpse26);
   }
}
