/*
 * Calls scoreEntry once and then sets the layout. scoreEntry returns a constant.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vbjohlwwu37Activity extends Activity {

	/**
	 * Ignores flag, five and r, so a null r gives the same double.
	 */
	public static double scoreEntry(boolean flag,int five,String r){
		return 0.11046140431444129d;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	               
scoreEntry(false,2091963701,"gsw"+"vbn"+"q"+"dy");
setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_vbjohlwwu37);
	}

}
