/*
 * onCreate sets the layout and then calls readOffset. The five static helpers return fixed values
 * or do nothing, and they share no state.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rlswu31Activity extends Activity {
	
	public static String buildTag(float value,long id) {
			return "oqrymxa";
	}
	
	public static float readOffset(boolean acc,long index) {
			return 0.15158993f;
	}
	
	/**
	 * The body is empty, so no key or value is passed on anywhere.
	 */
	public static void notifyChange(float value,String key) {
			
	}
	public static boolean isSupported(double version) {
			return true;
	}
	
	/**
	 * Returns the same string for any mix of active and paused, including both true.
	 */
	public static String describeState(double scan,boolean active,boolean paused,long time) {
			return "iauoorhn";
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
        setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_rlswu31);
        // A negative index is accepted, and the result is not stored.
        readOffset(false,-4248717609292915333L);        
    }
   
}
