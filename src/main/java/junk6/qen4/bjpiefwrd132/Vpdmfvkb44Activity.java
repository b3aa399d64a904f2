/*
 * Calls rankScore before setting its layout. All five static helpers return constants and hold no
 * state.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vpdmfvkb44Activity extends Activity{
		
/**
 * Returns the same float for every set of arguments.
 */
public static float measureDelta(long because,boolean she,int said,double hello){
	return 0.70569956f;	
}	

public static float scaleValue(int mg,double mgs){
	return 0.56564146f;	
}	

/**
 * Returns true for any f and er, NaN included.
 */
public static boolean isAvailable(boolean f,double er){
	return true;
}		
@SuppressWarnings("unused")
public static double readThreshold(){
	return .09041738140991018d;
}

/**
 * A negative constant comes back whatever the value of he.
 */
public static int rankScore(double he){
	return -1029919203;
}


  
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	               
	        rankScore(0.25105318551471156d);
	        setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_vpdmfvkb44);
	        }
}
