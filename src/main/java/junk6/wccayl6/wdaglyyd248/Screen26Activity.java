/*
 * Activity that only calls the superclass and inflates its layout. Its static helpers depend
 * neither on onCreate nor on each other, and each returns one constant.
 */
package junk6.wccayl6.wdaglyyd248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk6_wccayl6_wdaglyyd248_activity_qrarjrt26);
	}
    public static long computeKey(double value,long factor){
    	return -2644613618984996078L;
    }
    /**
     * Returns true even when time or visitor is null, since neither string is read.
     */
    public static boolean isMatch(int step,String time,String visitor) {

    return true;
    }
    public static long getDuration() {

    return 3773109183364952238L;
    }
    public static float getThreshold() {

    return 0.6453377f;
    }
}
