/*
 * Shows one layout screen. onCreate inflates it and then calls applyDelay, whose body is empty, so
 * the call changes nothing.
 */
package junk6.xe3.yxkhbpq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lkggs2Activity extends Activity {
	public static void applyDelay(float start, long whiteboard ) {
	}
	
	/**
	 * Returns the same constant for any arguments; neither parameter affects the result.
	 */
	public static long getOffset(int whiteboard, long window ){
	        return 13719166219599233L;
	}
	public static String getTitleText(){
	        return "dfhp";
	}
	public static boolean checkRange(double url, String department, int whiteboard, double code ){
	        return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xe3_yxkhbpq216_activity_lkggs2);
	applyDelay(0.10022789F, -6960131391507851537L);
    }
}
