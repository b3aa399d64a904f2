/*
 * Shows one layout. Unlike most of these screens, onCreate sets the layout before calling isReady.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ofmewyt21Activity extends Activity {

	public static String getHint(){
		return "m"+"jnx"+"mx"+"pjs";
	}
	
	/**
	 * Returns one fixed string and never combines first, second or separator, so null inputs are
	 * never touched.
	 */
	public static String joinTokens(String first, String second,
			long seed, String separator) {		
		return "t"+"p"+"t";		
	}
	
	public static boolean isReady(float progress){
		return true;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_ofmewyt21);
    
// The result is not stored, so the screen is already shown unchanged.
isReady(0.9839023f);
}

}
