/*
 * onCreate calls parseDuration with fixed fractional values and a unit string, then shows its
 * layout. parseDuration returns one constant.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ptndjcub0Activity extends Activity {

	/**
	 * Reads no argument, so neither the unit nor the hours value changes the long that comes back.
	 */
	public static long parseDuration(float hours, float minutes,
			float seconds, String unit) {		
		return -8349246147358577798L;		
	}	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
              
        parseDuration(0.65231586f,0.73161507f,0.55919003f,"b"+"g"+"w"+"t"+"p"+"y"+"y");
        setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_ptndjcub0);
        
    }
   
    
}
