/*
 * Calls computeChecksum with fixed inputs, then sets its layout. Neither helper touches its
 * arguments.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uheoey4Activity extends Activity {

/**
 * No digest is computed, and neither reset nor flag changes the returned long.
 */
public static long computeChecksum(long value,boolean flag,boolean reset) {	
	return 991765153741999789L;		
			}
	
	public static String formatLabel(float value,int width) {				
		return "y"+"u"+"y"+"o"+"u"+"a"+"p"+"l"+"e";
	}
	
	@SuppressWarnings("unused")
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// The result is not stored, so layout setup follows unchanged.
computeChecksum(5954925569069591661L,true,false);

   	 	setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_uheoey4);

	}

}
