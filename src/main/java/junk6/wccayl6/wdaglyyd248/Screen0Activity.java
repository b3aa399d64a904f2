/*
 * Activity that sets one layout resource when created; measureValue returns 0.60099226f whatever
 * its arguments, a null chat included, since it reads none of them.
 */
package junk6.wccayl6.wdaglyyd248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_wccayl6_wdaglyyd248_activity_blxyf0);
	}
    public static float measureValue(double ticket,String chat,double base,int room) {
    	float name=0.60099226f;
    	return name;
    }

}
