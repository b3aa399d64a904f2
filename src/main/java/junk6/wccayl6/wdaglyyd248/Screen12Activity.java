/*
 * Activity that calls getIndex and then inflates its layout; getIndex holds no state and returns
 * -178757028 on every call, so the call changes nothing on screen.
 */
package junk6.wccayl6.wdaglyyd248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getIndex();
		
		setContentView(R.layout.junk6_wccayl6_wdaglyyd248_activity_ttldqrni12);
	}
    public static int getIndex(){
    	
    	return -178757028;
    }
}
