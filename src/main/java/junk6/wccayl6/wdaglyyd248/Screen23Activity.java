/*
 * Activity that checks isReady with fixed numbers before setting its layout; isReady returns true
 * for any input, and logEvent has an empty body, so it records nothing.
 */
package junk6.wccayl6.wdaglyyd248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean ready=isReady(1762633944,11829950,7079163207068914761L);
		
		setContentView(R.layout.junk6_wccayl6_wdaglyyd248_activity_bvsrweflj23);
	}
    public static boolean isReady(int chat,int base,long step){
    	return true;
    }
    public static void logEvent(boolean enabled,long storage,boolean temp,String chat) {
    }

}
