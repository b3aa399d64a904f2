/*
 * Activity that hashes a fixed long before setting its layout. toHashCode returns 1929042550 for
 * every value, so distinct longs get the same code, and computeIndex likewise returns a constant.
 */
package junk6.wccayl6.wdaglyyd248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int hash=toHashCode(-8919855762685764891L);
		
		setContentView(R.layout.junk6_wccayl6_wdaglyyd248_activity_cxlafwjms3);
	}
    public static int toHashCode(long value){
    	return 1929042550;
    }
    public static int computeIndex(float ticket,float chat,String offset) {

    return -413033459;
    }

}
