/*
 * Calls getLimit, then sets its layout. The three helpers return constants.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xyhdt19Activity extends Activity {
		
/**
 * The limit is negative, so any count of zero or more is larger than it.
 */
public static int getLimit(){
	return -1820336357;
}	

public static double computeDelta(double resultcnt,boolean ist_n0w){
	return 0.7652022962890229d;	
}	

/**
 * All four arguments are ignored.
 */
public static float measureSize(float p,boolean i,double z,boolean ky){
	return 0.6234831f;	
}	
	
 @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);       
       getLimit();
       setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_xyhdt19);                 
   }	
}
