/*
 * Shows one layout after calling scaleRate. Both static helpers return constants and keep no
 * state.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qxbvcjoh16Activity extends Activity {

	/**
	 * No multiplication happens, so a base near the long limit with a large factor still returns
	 * the same double.
	 */
	public static double scaleRate(long base,int factor) {
			
return 0.9613967319540141d;						
			}
	
	public static String formatStamp(int h, long i, long tt){
		return "xp"+"the"+"j"+"i"+"u"+"y";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    

    
// The return value is not stored before the layout is set.
scaleRate(-7542200194032594602L,920177451);
         setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_qxbvcjoh16);
    }
    
    
}
